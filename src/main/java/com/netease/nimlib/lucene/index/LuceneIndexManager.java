/*
 * Keeps a Lucene full-text index of NIMIndexRecord entries in the directory at indexPath, answers
 * keyword searches over it, and stores a version number per account and type in SharedPreferences.
 * The constructor opens the directory, writer, indexer and searcher manager once. After each
 * insert or delete, commitWriter runs in a finally block. Each search builds one BooleanQuery from
 * a type filter, an optional ID filter and the segmented keyword, then takes a searcher from
 * getSearcher. It converts hits with RecordConverter and passes the searcher back to the searcher
 * manager in finally. The query methods are synchronized on this instance; the insert, delete and
 * version methods are not.
 */
package com.netease.nimlib.lucene.index;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.netease.nimlib.SdkSession;
import com.netease.nimlib.log.sdk.impl.NimLog;
import com.netease.nimlib.search.model.NIMIndexRecord;
import com.netease.nimlib.search.segment.TextSegmenter;

import app.util.UserSessionHelper;

import h.a.b.d.b2;
import h.a.b.d.m0;
import h.a.b.d.s1;
import h.a.b.f.b1;
import h.a.b.f.d1;
import h.a.b.f.d2;
import h.a.b.f.g1;
import h.a.b.f.h1;
import h.a.b.f.j0;
import h.a.b.f.k1;
import h.a.b.f.q0;
import h.a.b.f.s0;
import h.a.b.f.t0;
import h.a.b.f.x0;
import h.a.b.f.z1.d_2;
import h.a.b.f.z1.e_2;
import h.a.b.g.o;
import h.a.b.g.r;
import h.a.b.g.x;
import h.a.b.g.z;
import h.a.b.h.l;
import h.a.b.h.q;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.lucene.document.FieldType;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.queryparser.classic.ParseException;
import org.apache.lucene.search.BooleanClause;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.SortField;
import org.apache.lucene.store.AlreadyClosedException;

/**
 * If opening fails, the index fields stay null and most public methods catch the resulting error
 * or return early. Callers then get false, 0, null or an empty list rather than an exception,
 * apart from the cases noted on buildQuery and querySessionNextPage.
 */
public final class LuceneIndexManager {
    private final String TAG;
    private final String VERSION_KEY;
    private final String indexPath;
    private final boolean readOnly;
    private final boolean autoCommit;
    private final Context context;
    /**
     * Result cap for querySession, querySessionPage and querySessionNextPage when the caller
     * passes a limit or page size of zero or less.
     */
    private final int defaultMaxResults;
    /**
     * Page size used only by queryAll when its pageSize argument is zero or less.
     */
    private final int defaultPageSize;
    /**
     * Assigned only by openIndex, together with the three fields below; all four stay null if
     * opening throws before they are set.
     */
    private m0 writer;
    private z directory;
    private x0<j0> searcherManager;
    private b2 indexer;

    public static boolean isSupported() {
        return true;
    }

    /**
     * Opens the index at once. An open failure is logged, not thrown, so a constructed manager can
     * still hold null index fields.
     */
    public LuceneIndexManager(Context context, String indexPath) {
        this.TAG = "LuceneIndex";
        this.VERSION_KEY = "VERSION";
        this.defaultPageSize = 1000;
        this.defaultMaxResults = 10000;
        this.autoCommit = false;
        this.readOnly = false;
        this.context = context;
        this.indexPath = indexPath;
        this.openIndex();
    }

    // Builds a phrase query with one term per character of the input, at consecutive positions.
    private s0 buildPhraseQuery(String input) {
        // toks and pos are kept parallel: entry i of each list belongs to character i of the
        // input.
        List toks = new ArrayList();
        List pos = new ArrayList();

        for (int builder = 0; builder < input.length(); ++builder) {
            String phraseQuery = IndexFields.CONTENT;
            String value = "" + input.charAt(builder);
            l tokenizer = new l(value);
            // Each position is the previous one plus one, so "abc" yields three single-character
            // entries at positions 0, 1 and 2. An empty input leaves both lists empty and produces
            // empty arrays.
            int position = pos.isEmpty() ? 0 : ((Integer) pos.get(pos.size() - 1)).intValue() + 1;
            s1 nTerm = new s1(phraseQuery, l.c(tokenizer));
            if (position < 0) {
                throw new IllegalArgumentException(UserSessionHelper.concatInt("Positions must be >= 0, got ", position));
            }

            if (!pos.isEmpty()) {
                int terms = ((Integer) pos.get(pos.size() - 1)).intValue();
                if (position < terms) {
                    throw new IllegalArgumentException(UserSessionHelper.concatInts("Positions must be added in order, got ", position, " after ", terms));
                }
            }

            if (!toks.isEmpty() && !nTerm.a.equals(((s1) toks.get(0)).a)) {
                throw new IllegalArgumentException(UserSessionHelper.builderOf("All terms must be on the same field, got ").append(nTerm.a).append(" and ").append(((s1) toks.get(0)).a).toString());
            }

            toks.add(nTerm);
            pos.add(Integer.valueOf(position));
        }

        // The lists are copied into the array forms that the s0 constructor takes.
        s1[] termArray = (s1[]) toks.toArray(new s1[toks.size()]);
        int[] positionArray = new int[pos.size()];

        for (int index = 0; index < positionArray.length; ++index) {
            positionArray[index] = ((Integer) pos.get(index)).intValue();
        }

        s0 query = new s0(0, termArray, positionArray);
        return query;
    }

    /**
     * The writer needs both the directory and the analyzer config, so they are built first. The
     * indexer and the searcher manager are then built on that same writer instance. Any Throwable
     * is logged and swallowed, leaving later fields null.
     */
    private void openIndex() {
        try {
            h.a.b.e.b.b_2 path = new h.a.b.e.b.b_2(this.indexPath);
            r lockFactory = r.a;
            // pick the directory implementation supported by the platform
            this.directory = q.l ? new o(path, lockFactory) : (q.e ? new x(path, lockFactory) : new h.a.b.g.q(path, lockFactory));
            // The analyzer set here is the only one in this class; query clauses are built
            // directly, not through this analyzer.
            IndexWriterConfig config = new IndexWriterConfig(this.createAnalyzer());
            this.writer = new m0(this.directory, config);
            this.indexer = new b2(this.writer);
            this.searcherManager = new d1(this.writer, true, new d2());
            NimLog.debug("LuceneIndex", "open lucene index success, path=" + this.indexPath);
        } catch (Throwable e) {
            e.printStackTrace();
            NimLog.error("LuceneIndex", "open lucene index error, e=" + e.getMessage(), e);
        }

    }

    /**
     * Runs in the finally block of every insert and delete that reaches the index, so it runs even
     * when the change itself failed. Its own errors are logged and never rethrown. close repeats
     * these two writer calls inline.
     */
    private void commitWriter() {
        try {
            m0 writer = this.writer;
            writer.R(true);
            writer.L(((IndexWriterConfig) writer.G).i);
        } catch (IOException e) {
            e.printStackTrace();
            NimLog.error("LuceneIndex", "IndexWriter commit IOException, e=" + e.getMessage(), e);
        } catch (Throwable e) {
            e.printStackTrace();
            NimLog.error("LuceneIndex", "IndexWriter commit error, e=" + e.getMessage(), e);
        }

    }

    /**
     * Sorts on the TIMESTAMP field read as a long, with reverse set so the largest timestamp comes
     * first. A new sort object is built for each query.
     */
    private g1 createSort() {
        g1 sort = new g1(new SortField(IndexFields.TIMESTAMP, SortField.Type.LONG, true));
        return sort;
    }

    private h.a.b.a.a_2 createAnalyzer() {
        h.a.b.a.a_2 analyzer = new h.a.b.a.b.a_2();
        return analyzer;
    }

    /**
     * Runs the same two writer calls as commitWriter, then closes the writer, directory and
     * searcher manager in that order. The first Throwable stops the rest, so a failing writer
     * close leaves the directory and searcher manager open. The fields are not set to null
     * afterwards.
     */
    public void close() {
        try {
            m0 writer = this.writer;
            writer.R(true);
            writer.L(((IndexWriterConfig) writer.G).i);
            this.writer.close();
            this.directory.close();
            this.searcherManager.close();
            NimLog.debug("LuceneIndex", "close lucene index success");
        } catch (Throwable e) {
            e.printStackTrace();
            NimLog.error("LuceneIndex", "close lucene index error, e=" + e.getMessage(), e);
        }

    }

    /**
     * Returns null when the manager is missing or closed, or when any step throws. Every caller in
     * this class checks for null before searching and passes a non-null searcher back to
     * searcherManager.d in a finally block.
     */
    public j0 getSearcher() {
        j0 searcher = null;

        try {
            x0<j0> manager = this.searcherManager;
            if (manager.a == null) {
                throw new AlreadyClosedException("this ReferenceManager is closed");
            }
            // refresh only if no other thread is refreshing already
            if (manager.b.tryLock()) {
                try {
                    manager.e();
                } finally {
                    manager.b.unlock();
                }
            }
            // When tryLock fails, the refresh is skipped without waiting and a searcher is taken
            // anyway.
            searcher = this.searcherManager.c();
        } catch (Throwable e) {
            NimLog.error("LuceneIndex", UserSessionHelper.builderOf("getSearcher error, e=").append(e.getMessage()).toString(), e);
        }

        if (searcher == null) {
            NimLog.warn("LuceneIndex", "getSearcher return null");
        }

        return searcher;
    }

    /**
     * Clears the index through the indexer, then sets the version stored for type 65536 to 0, so
     * getVersion(65536) reads 0 afterwards. If the clearing throws, the version is kept and false
     * is returned; commitWriter runs either way.
     */
    public final boolean deleteAll() {
        boolean result = false;

        try {
            b2 indexer = this.indexer;
            indexer.a.O();
            indexer.b.get();
            this.setVersion(65536L, 0L);
            result = true;
        } catch (Throwable e) {
            NimLog.error("LuceneIndex", "delete all error, e=" + e.getMessage(), e);
        } finally {
            this.commitWriter();
        }

        if (result) {
            NimLog.info("LuceneIndex", "delete all success");
        }

        return result;
    }

    /**
     * Uses one preferences file per account and type, named LUCENE_ plus the upper-cased account,
     * an underscore and the type. For example, account abc with type 65536 gives LUCENE_ABC_65536.
     * With no account, the literal text null is used, giving LUCENE_NULL_65536. Mode 0 is
     * MODE_PRIVATE.
     */
    private SharedPreferences getPrefs(long type) {
        String userId = SdkSession.getAccount() != null ? SdkSession.getAccount() : "null";
        return this.context.getSharedPreferences(UserSessionHelper.builderOf("LUCENE_").append(userId.toUpperCase()).append("_").append(type).toString(), 0);
    }

    private void putPrefLong(long type, String key, long value) {
        SharedPreferences.Editor editor = this.getPrefs(type).edit();
        editor.putLong(key, value);
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // right after sees the new value.
        editor.apply();
    }

    /**
     * Removes documents whose DATA_ID equals dataId as a decimal string and whose TYPE equals type
     * as a decimal string. Both clauses are MUST, so a document matching only one of them is kept.
     * Returns false only if building or running the delete throws.
     */
    public final boolean deleteByTypeAndDataId(long type, long dataId) {
        boolean result = false;

        try {
            h1 dataIdQuery = new h1(new s1(IndexFields.DATA_ID, Long.valueOf(dataId).toString()));
            h1 typeQuery = new h1(new s1(IndexFields.TYPE, Long.valueOf(type).toString()));
            List<BooleanClause> clauses = new ArrayList<>();
            BooleanClause.Occur occur = BooleanClause.Occur.MUST;
            // 1024 is the maximum clause count of a boolean query
            if (clauses.size() >= 1024) {
                throw new BooleanQuery.TooManyClauses();
            }
            clauses.add(new BooleanClause(dataIdQuery, occur));
            if (clauses.size() >= 1024) {
                throw new BooleanQuery.TooManyClauses();
            }
            clauses.add(new BooleanClause(typeQuery, occur));
            // The finished query goes to indexer.b; a throw there leaves result false, and
            // commitWriter still runs.
            this.indexer.b(new BooleanQuery(false, 0, clauses.toArray(new BooleanClause[0]), null));
            result = true;
        } catch (Throwable e) {
            NimLog.error("LuceneIndex", "delete (type,dataid) error, e=" + e.getMessage(), e);
        } finally {
            this.commitWriter();
        }

        if (result) {
            NimLog.info("LuceneIndex", "delete (type,dataid) success");
        }

        return result;
    }

    /**
     * Returns 0 when nothing was stored yet for this account and type.
     */
    public final long getVersion(long type) {
        return this.getPrefLong(type, this.VERSION_KEY, 0L);
    }

    public final void setVersion(long type, long version) {
        this.putPrefLong(type, this.VERSION_KEY, version);
    }

    private long getPrefLong(long type, String key, long defValue) {
        return this.getPrefs(type).getLong(key, defValue);
    }

    /**
     * Null or empty records count as success and leave the version unchanged. Otherwise the
     * version for type 65536 becomes seqId only when insertRecords reports success. For example, a
     * failed sync to seqId 500 keeps the previous version.
     */
    public boolean syncRecords(long seqId, List<NIMIndexRecord> records) {
        if (records != null && !records.isEmpty()) {
            boolean ok = this.insertRecords(records);
            if (ok) {
                this.setVersion(65536L, seqId);
            } else {
                NimLog.warn("LuceneIndex", "sync to seqId " + seqId + " failed");
            }

            return ok;
        } else {
            return true;
        }
    }

    /**
     * Unlike the other deletes, this one calls the writer directly with a single TYPE term instead
     * of passing a query to indexer.b. result starts true and is cleared only by a thrown
     * Throwable.
     */
    public final boolean deleteByType(long type) {
        boolean result = true;

        try {
            b2 indexer = this.indexer;
            s1 typeTerm = new s1(IndexFields.TYPE, Long.valueOf(type).toString());
            m0 writer = indexer.a;
            s1[] terms = {typeTerm};
            writer.R(true);
            try {
                // An OutOfMemoryError from this step goes to writer.u0 with the label
                // deleteDocuments(Term..) instead of leaving this block.
                if (writer.n_2.i(terms)) {
                    writer.i0(true, false);
                }
            } catch (OutOfMemoryError e) {
                writer.u0(e, "deleteDocuments(Term..)");
            }
            indexer.b.get();
            // Deleting type 65536 also sets its stored version to 0, just as deleteAll does.
            if (65536L == type) {
                this.setVersion(65536L, 0L);
            }
        } catch (Throwable e) {
            result = false;
            NimLog.error("LuceneIndex", "delete (type) error, e=" + e.getMessage(), e);
        } finally {
            this.commitWriter();
        }

        if (result) {
            NimLog.info("LuceneIndex", "delete (type) success");
        }

        return result;
    }

    /**
     * Adds records one at a time. The first throw stops the loop, earlier records stay added, and
     * commitWriter still runs. Null or empty input returns true without touching the writer.
     */
    public final boolean insertRecords(Collection<NIMIndexRecord> records) {
        boolean result = true;
        if (records != null && !records.isEmpty()) {
            try {
                Iterator<NIMIndexRecord> iterator = records.iterator();

                while (iterator.hasNext()) {
                    NIMIndexRecord record = iterator.next();
                    // Skipped records do not count as failures and do not change the result.
                    if (this.isIndexable(record)) {
                        this.indexer.a(RecordConverter.toDocument(record));
                    }
                }
            } catch (Throwable e) {
                result = false;
                NimLog.error("LuceneIndex", "insert index error, e=" + e.getMessage(), e);
            } finally {
                this.commitWriter();
            }

            return result;
        } else {
            return true;
        }
    }

    /**
     * TextUtils.isEmpty treats null content the same as an empty string.
     */
    private boolean isIndexable(NIMIndexRecord record) {
        return record == null ? false : !TextUtils.isEmpty(record.content);
    }

    /**
     * Same shape as deleteByTypeAndDataId, but matches the ID field against the string id exactly
     * as given.
     */
    public final boolean deleteByTypeAndId(long type, String id) {
        boolean result = false;

        try {
            h1 idQuery = new h1(new s1(IndexFields.ID, id));
            h1 typeQuery = new h1(new s1(IndexFields.TYPE, Long.valueOf(type).toString()));
            List<BooleanClause> clauses = new ArrayList<>();
            BooleanClause.Occur occur = BooleanClause.Occur.MUST;
            if (clauses.size() >= 1024) {
                throw new BooleanQuery.TooManyClauses();
            }
            clauses.add(new BooleanClause(idQuery, occur));
            if (clauses.size() >= 1024) {
                throw new BooleanQuery.TooManyClauses();
            }
            clauses.add(new BooleanClause(typeQuery, occur));
            this.indexer.b(new BooleanQuery(false, 0, clauses.toArray(new BooleanClause[0]), null));
            result = true;
        } catch (Throwable e) {
            NimLog.error("LuceneIndex", "delete (type,id) error, e=" + e.getMessage(), e);
        } finally {
            this.commitWriter();
        }

        if (result) {
            NimLog.info("LuceneIndex", "delete (type,id) success");
        }

        return result;
    }

    /**
     * Adds a third MUST clause on the TIMESTAMP field bounded by rangeStart and rangeEnd. Only
     * documents with this type and id whose timestamp falls in that range are removed.
     */
    public final boolean deleteByTypeIdAndLongRange(long type, String id, long rangeStart, long rangeEnd) {
        boolean result = false;

        try {
            h1 idQuery = new h1(new s1(IndexFields.ID, id));
            h1 typeQuery = new h1(new s1(IndexFields.TYPE, Long.valueOf(type).toString()));
            q0<Long> rangeQuery = new q0<>(IndexFields.TIMESTAMP, 16, FieldType.NumericType.LONG, Long.valueOf(rangeStart), Long.valueOf(rangeEnd), false, false);
            List<BooleanClause> clauses = new ArrayList<>();
            BooleanClause.Occur occur = BooleanClause.Occur.MUST;
            if (clauses.size() >= 1024) {
                throw new BooleanQuery.TooManyClauses();
            }
            clauses.add(new BooleanClause(idQuery, occur));
            if (clauses.size() >= 1024) {
                throw new BooleanQuery.TooManyClauses();
            }
            clauses.add(new BooleanClause(typeQuery, occur));
            if (clauses.size() >= 1024) {
                throw new BooleanQuery.TooManyClauses();
            }
            clauses.add(new BooleanClause(rangeQuery, occur));
            this.indexer.b(new BooleanQuery(false, 0, clauses.toArray(new BooleanClause[0]), null));
            result = true;
        } catch (Throwable e) {
            NimLog.error("LuceneIndex", "delete (type,id) error, e=" + e.getMessage(), e);
        } finally {
            this.commitWriter();
        }

        if (result) {
            NimLog.info("LuceneIndex", "delete (type,id) success");
        }

        return result;
    }

    /**
     * Returns an empty list rather than null when no searcher is available or the query fails to
     * parse or read; the session queries return null in those cases. A pageSize of zero or less
     * becomes 1000.
     */
    public synchronized List<NIMIndexRecord> queryAll(long type, String text, int pageSize) {
        if (pageSize <= 0) {
            pageSize = this.defaultPageSize;
        }

        g1 sort = this.createSort();
        // groups the hits by id, sorted by time
        e_2 collectorManager = new e_2(IndexFields.ID);
        collectorManager.b = sort;
        collectorManager.c_4 = sort;
        collectorManager.d = 1;
        collectorManager.e = true;
        collectorManager.h_3 = 16.0D;
        collectorManager.i = true;
        collectorManager.f = false;
        collectorManager.g = false;
        ArrayList<NIMIndexRecord> result = new ArrayList<>();
        j0 searcher = this.getSearcher();
        if (searcher == null) {
            return result;
        }

        try {
            try {
                NimLog.debug("LuceneIndex", "queryAll keyword=" + text);
                BooleanQuery query = this.buildQuery(type, text, null);

                // Called with 0 and pageSize. Every hit of every returned group becomes a record
                // carrying that group's c value, so a group with three hits adds three records.
                for (d_2 group : collectorManager.a(searcher, query, 0, pageSize).c) {
                    b1[] scoreDocs = group.b;

                    for (b1 scoreDoc : scoreDocs) {
                        result.add(RecordConverter.toRecord(searcher.d(scoreDoc.b), group.c));
                    }
                }
            } catch (ParseException e) {
                NimLog.error("LuceneIndex", "queryAll parse error, keyword=" + text + ", e=" + e.getMessage(), e);
                return result;
            } catch (IOException e) {
                NimLog.error("LuceneIndex", "queryAll error, keyword=" + text + ", e=" + e.getMessage(), e);
                return result;
            }
        } finally {
            try {
                // This release also runs on the early returns inside the catch blocks above,
                // because they sit within this try.
                this.searcherManager.d(searcher);
            } catch (IOException e) {
                NimLog.error("LuceneIndex", "searchManager release error, e=" + e.getMessage(), e);
            }

        }

        return result;
    }

    /**
     * text must not be null, because it is trimmed first and a NullPointerException here is not
     * caught by the callers. The type and account clauses are FILTER, so they restrict matches
     * without scoring, while each keyword token adds a MUST clause. If segmentation yields no
     * tokens, only the filters remain, and every document of that type matches, narrowed to the
     * account when one is given.
     */
    private BooleanQuery buildQuery(long type, String text, String account) throws ParseException {
        text = text.trim();
        List<BooleanClause> clauses = new ArrayList<>();
        if (account != null) {
            // The account is matched against the ID field, the same field queryAll groups by.
            h1 accountQuery = new h1(new s1(IndexFields.ID, account));
            if (clauses.size() >= 1024) {
                throw new BooleanQuery.TooManyClauses();
            }
            clauses.add(new BooleanClause(accountQuery, BooleanClause.Occur.FILTER));
        }

        h1 typeQuery = new h1(new s1(IndexFields.TYPE, Long.valueOf(type).toString()));
        if (clauses.size() >= 1024) {
            throw new BooleanQuery.TooManyClauses();
        }
        clauses.add(new BooleanClause(typeQuery, BooleanClause.Occur.FILTER));

        // tokens flagged true are matched as a phrase, the others as a term on the content field
        for (Pair token : TextSegmenter.getInstance().segment(text)) {
            if ((Boolean) token.second) {
                s0 phraseQuery = this.buildPhraseQuery((String) token.first);
                if (clauses.size() >= 1024) {
                    throw new BooleanQuery.TooManyClauses();
                }
                clauses.add(new BooleanClause(phraseQuery, BooleanClause.Occur.MUST));
                continue;
            }
            // A token flagged false becomes one clause built from the whole token on CONTENT,
            // rather than being split per character as on the phrase path.
            t0 contentQuery = new t0(new s1(IndexFields.CONTENT, (String) token.first));
            if (clauses.size() >= 1024) {
                throw new BooleanQuery.TooManyClauses();
            }
            clauses.add(new BooleanClause(contentQuery, BooleanClause.Occur.MUST));
        }

        return new BooleanQuery(false, 0, clauses.toArray(new BooleanClause[0]), null);
    }

    /**
     * Returns null when no searcher is available or parsing fails. An IOException while loading
     * stored documents returns the records converted so far. A limit of zero or less becomes
     * 10000. Results follow createSort, so the newest come first.
     */
    public synchronized List<NIMIndexRecord> querySession(long type, String text, String account, int limit) {
        if (limit <= 0) {
            limit = this.defaultMaxResults;
        }

        List<NIMIndexRecord> sessions = null;
        j0 searcher = this.getSearcher();
        if (searcher == null) {
            return sessions;
        }

        try {
            try {
                NimLog.debug("LuceneIndex", "querySession keyword=" + text);
                BooleanQuery query = this.buildQuery(type, text, account);
                g1 sort = this.createSort();
                k1 list = searcher.j(null, query, limit, sort, false, false);
                sessions = new ArrayList<>(list.a);
                b1[] scoreDocs = list.b;
                int count = scoreDocs.length;

                for (int i = 0; i < count; ++i) {
                    b1 scoreDoc = scoreDocs[i];
                    sessions.add(RecordConverter.toRecord(searcher.d(scoreDoc.b), scoreDoc));
                }
            } catch (ParseException e) {
                NimLog.error("LuceneIndex", "querySession parse error", e);
                return sessions;
            } catch (IOException e) {
                NimLog.error("LuceneIndex", "querySession error", e);
                return sessions;
            }
        } finally {
            try {
                this.searcherManager.d(searcher);
            } catch (IOException e) {
                NimLog.error("LuceneIndex", "searchManager release error, e=" + e.getMessage(), e);
            }

        }

        return sessions;
    }

    /**
     * Pages are numbered from 1: a pageNo of zero or less becomes 1, and a pageSize of zero or
     * less becomes 10000. Every page after the first costs two searches, one to find the boundary
     * hit and one for the page itself. Returns null when there is no searcher or a caught error
     * occurs.
     */
    public synchronized List<NIMIndexRecord> querySessionPage(long type, String keyword, String account, int pageNo, int pageSize) {
        if (pageNo <= 0) {
            pageNo = 1;
        }

        if (pageSize <= 0) {
            pageSize = this.defaultMaxResults;
        }

        List<NIMIndexRecord> sessions = null;
        g1 sort = this.createSort();
        j0 searcher = this.getSearcher();
        if (searcher == null) {
            return sessions;
        }

        try {
            NimLog.debug("LuceneIndex", "querySessionPage keyword=" + keyword + ", pageIndex=" + pageNo + ", pageSize=" + pageSize);
            BooleanQuery query = this.buildQuery(type, keyword, account);
            // For page 3 with size 10, the boundary is the 20th hit of a first search, and this
            // search then asks for up to 10 hits after it.
            b1 after = this.getPageBoundaryDoc(pageNo, pageSize, query, sort, searcher);
            k1 list = searcher.k(after, query, pageSize, sort, false, false);
            return this.toRecords(list, searcher);
        } catch (ParseException e) {
            NimLog.error("LuceneIndex", "querySessionPage parse error", e);
        } catch (IOException e) {
            NimLog.error("LuceneIndex", "querySessionPage error", e);
        } finally {
            try {
                this.searcherManager.d(searcher);
            } catch (IOException e) {
                NimLog.error("LuceneIndex", "searchManager release error, e=" + e.getMessage(), e);
            }

        }

        return sessions;
    }

    /**
     * Continues a result list from a hit held by a record, so it needs one search where
     * querySessionPage needs two. Returns null when there is no searcher or a caught error occurs.
     */
    public synchronized List<NIMIndexRecord> querySessionNextPage(long type, String keyword, String account, NIMIndexRecord afterRecord, int pageSize) {
        if (pageSize <= 0) {
            pageSize = this.defaultMaxResults;
        }

        b1 after = null;
        if (afterRecord != null && afterRecord.doc != null) {
            // A null record or null doc starts from the first hit. Any other doc must be a b1,
            // because this cast runs before the try and a ClassCastException would reach the
            // caller.
            after = (b1) afterRecord.doc;
        }

        j0 searcher = this.getSearcher();
        List<NIMIndexRecord> sessions = null;
        if (searcher == null) {
            return sessions;
        }

        try {
            NimLog.debug("LuceneIndex", "querySessionNextPage keyword=" + keyword);
            BooleanQuery query = this.buildQuery(type, keyword, account);
            g1 sort = this.createSort();
            k1 list = searcher.k(after, query, pageSize, sort, false, false);
            sessions = this.toRecords(list, searcher);
        } catch (ParseException e) {
            e.printStackTrace();
            NimLog.error("LuceneIndex", "querySessionNextPage parse error", e);
        } catch (IOException e) {
            e.printStackTrace();
            NimLog.error("LuceneIndex", "querySessionNextPage error", e);
        } finally {
            try {
                this.searcherManager.d(searcher);
            } catch (IOException e) {
                NimLog.error("LuceneIndex", "searchManager release error, e=" + e.getMessage(), e);
            }

        }

        return sessions;
    }

    /**
     * sessionId is used as the account filter, so it restricts on the ID field; a null sessionId
     * counts matches across all ids of the type. Returns 0 when no searcher is available or the
     * query fails.
     */
    public synchronized int countMatches(long type, String text, String sessionId) {
        int count = 0;
        j0 searcher = this.getSearcher();
        if (searcher == null) {
            return count;
        }

        try {
            BooleanQuery query = this.buildQuery(type, text, sessionId);
            k1 list = searcher.h(query, Integer.MAX_VALUE);
            count = list.a;
            Log.i("LuceneIndex", "total match count=" + list.a);
        } catch (ParseException e) {
            e.printStackTrace();
            NimLog.error("LuceneIndex", "querySessionMatchCount parse error", e);
        } catch (IOException e) {
            NimLog.error("LuceneIndex", "querySessionMatchCount error", e);
        } finally {
            try {
                this.searcherManager.d(searcher);
            } catch (IOException e) {
                NimLog.error("LuceneIndex", "searchManager release error, e=" + e.getMessage(), e);
            }

        }

        return count;
    }

    /**
     * Rounds up: 25 matches with pageSize 10 give 2 plus 1, so 3 pages; 20 give 2, and 0 give 0. A
     * pageSize of zero or less becomes Integer.MAX_VALUE, which gives 1 page for any nonzero
     * count. Calling the synchronized countMatches from here is fine, because Java monitors are
     * reentrant.
     */
    public synchronized int getPageCount(long type, String text, String sessionId, int pageSize) {
        if (pageSize <= 0) {
            pageSize = 2147483647;
        }

        int count = this.countMatches(type, text, sessionId);
        int pageCount = count % pageSize == 0 ? count / pageSize : count / pageSize + 1;
        return pageCount;
    }

    // Returns the last hit before the requested page, or null for the first page.
    private b1 getPageBoundaryDoc(int pageIndex, int pageSize, BooleanQuery query, g1 sort, j0 searcher) throws IOException {
        if (pageIndex == 1) {
            return null;
        } else {
            // The product of pageIndex minus one and pageSize must fit in an int. For example,
            // page 3 with size 10 fetches the top 20 hits.
            int maxCount = (pageIndex - 1) * pageSize;
            k1 topDocs = searcher.j(null, query, maxCount, sort, false, false);
            int total = topDocs.a;
            // If fewer hits exist than the earlier pages would hold, the last one found is used.
            // For example, total 15 with maxCount 20 gives boundaryIndex 15 and returns entry 14.
            int boundaryIndex = maxCount > total ? total : maxCount;
            if (boundaryIndex <= 0) {
                return null;
            }
            return topDocs.b[boundaryIndex - 1];
        }
    }

    /**
     * Returns null only for a null topDocs. Otherwise it builds one record per entry of the hit
     * array, in array order, each from the stored document and its hit.
     */
    private List<NIMIndexRecord> toRecords(k1 topDocs, j0 searcher) throws IOException {
        if (topDocs == null) {
            return null;
        } else {
            ArrayList<NIMIndexRecord> records = new ArrayList<>(topDocs.b.length);

            b1[] scoreDocs = topDocs.b;
            int count = scoreDocs.length;

            for (int i = 0; i < count; ++i) {
                b1 scoreDoc = scoreDocs[i];
                records.add(RecordConverter.toRecord(searcher.d(scoreDoc.b), scoreDoc));
            }

            return records;
        }
    }
}
