/*
 * Wraps a list of search suggestions, each held in a small nested object with one String, so
 * reading the words takes getSuggestions() and then getSuggestion() on each item.
 */
package com.zenratro.yhia.bean.search;

import java.util.List;

/**
 * 搜索联想词 (queryOpenSearchRequest).
 */
public class SuggestionsBean {
    /**
     * Reads null, not an empty list, when never set.
     */
    private List<Suggestions> suggestions;

    public List<Suggestions> getSuggestions() {
        return suggestions;
    }

    public void setSuggestions(List<Suggestions> suggestions) {
        this.suggestions = suggestions;
    }

    public static class Suggestions {
        private String suggestion;

        public String getSuggestion() {
            return suggestion;
        }

        public void setSuggestion(String suggestion) {
            this.suggestion = suggestion;
        }
    }
}
