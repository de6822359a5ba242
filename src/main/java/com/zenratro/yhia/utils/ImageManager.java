/*
 * Loads images into views with Glide and converts bitmaps to a file and from Base64. A lazily
 * created shared instance comes from getInstance. Every Glide load first applies one rule: a
 * string source without "http" becomes a URL on a fixed image host, while other source types reach
 * Glide unchanged.
 */
package com.zenratro.yhia.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.UserSessionHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.welvidor.common.manager.FileManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageManager {

	/**
	 * volatile lets the double-checked creation in getInstance publish a fully built instance to
	 * other threads.
	 */
	public static volatile ImageManager instance;

	public static ImageManager getInstance() {
		if (instance == null) {
			synchronized (ImageManager.class) {
				if (instance == null) {
					instance = new ImageManager();
				}
			}
		}
		return instance;
	}

	//处理图片地址为非本地的
	private Object getPicUrl(Object obj){
		if (obj instanceof  String){
			String url = (String) obj;
			// This is a substring test, so any string containing "http" anywhere is left as is,
			// while "goods/a.png" gets the host prefix.
			if (!url.contains("http")){
				url = UserSessionHelper.concat("http://image.pro.example/",url);
			}
			obj = url;
		}
		return obj;
	}

	/**
	 * Applies the same prefix rule as getPicUrl inline, with no placeholder or error drawable.
	 */
	public void loadPic(Context context, Object obj, ImageView img) {
		if (obj instanceof  String){
			String url = (String) obj;
			if (!url.contains("http")){
				url = UserSessionHelper.concat("http://image.pro.example/",url);
			}
			obj = url;
		}
		Glide.with(context).load(obj).into(img);
	}

	public void loadPicCircle(Context context, Object obj, ImageView img) {
		Glide.with(context)
				.load(getPicUrl(obj))
				.apply(RequestOptions.bitmapTransform(new CircleCrop()))
				.into(img);
	}

	public void setBackground(Context context, String obj, final View view){
		Glide.with(context)
				.load(getPicUrl(obj))
				.into(new CustomTarget<Drawable>() {
					@Override
					public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
						view.setBackground(resource);
					}

					// Nothing happens when the load is cleared, so the view keeps its last
					// background.
					@Override
					public void onLoadCleared(@Nullable Drawable placeholder) {
					}
				});
	}

	public void loadPic(Context context, Object obj, ImageView img, int errorId) {
		Glide.with(context)
				.load(getPicUrl(obj))
				.apply(RequestOptions.errorOf(errorId))
				.apply(RequestOptions.placeholderOf(errorId))
				.into(img);
	}

	public void loadPicCircle(Context context, Object obj, ImageView img, int errId) {
		Glide.with(context)
				.load(getPicUrl(obj))
				.apply(RequestOptions.errorOf(errId))
				.apply(RequestOptions.placeholderOf(errId))
				.apply(RequestOptions.bitmapTransform(new CircleCrop()))
				.into(img);
	}

	public boolean saveImageByBitmap(String resId,String name,Bitmap bitmap){
		try {
			File file = FileManager.getInstance().createFolder(name,resId);
			FileOutputStream fileOutputStream = new FileOutputStream(file);
			// PNG is lossless, so the quality value 100 is ignored; any IOException yields false.
			bitmap.compress(Bitmap.CompressFormat.PNG,100,fileOutputStream);
			fileOutputStream.flush();
			fileOutputStream.close();
			return true;
		} catch (IOException e) {

		}
		return false;
	}

	public Bitmap base64ToBitmap(String urlEnCode) {
		// Base64.decode throws IllegalArgumentException on malformed input, and decodeByteArray
		// returns null when the bytes are not an image.
		byte[] buff = Base64.decode(urlEnCode, Base64.DEFAULT);
		return BitmapFactory.decodeByteArray(buff, 0, buff.length);
	}
}
