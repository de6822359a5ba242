/*
 * Lets the user pick a media item from the device's video store and sends it into the current
 * session. onClick starts the picker, and onActivityResult turns the returned Uri into a file
 * path. The path is tried first as an image and then as a video, with a toast when neither check
 * passes. Videos are copied into video storage under an MD5-based name and sent with duration and
 * dimensions read through MediaPlayer.
 */
package com.netease.nim.uikit.business.session.actions;

import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.MediaStore;

import app.util.UserSessionHelper;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.helper.VideoMessageHelper;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.util.file.AttachmentStore;
import com.netease.nim.uikit.common.util.file.FileUtil;
import com.netease.nim.uikit.common.util.storage.StorageType;
import com.netease.nim.uikit.common.util.storage.StorageUtil;
import com.netease.nim.uikit.common.util.string.MD5;
import com.netease.nimlib.sdk.msg.MessageBuilder;

import java.io.File;

public class AlbumAction extends BaseAction {

    public transient VideoMessageHelper videoMessageHelper;

    public AlbumAction() {
        super(R.drawable.ic_message_album, R.string.input_panel_album);
    }

    /**
     * Passes only when the file exists and StorageUtil.isInvalidImageFile returns true for it; a
     * missing file fails before the format test.
     */
    private boolean checkImageFile(String path) {
        if (!AttachmentStore.isFileExist(path)) {
            return false;
        }

        if (!StorageUtil.isInvalidImageFile(path)) {
            return false;
        }

        return true;
    }

    private boolean checkVideoFile(String path) {
        if (!AttachmentStore.isFileExist(path)) {
            return false;
        }

        File file = new File(path);

        // The limit is 20 * 1048576 = 20971520 bytes, so a 21 MB file shows the too-large toast
        // and is rejected before the format test.
        if (file.length() > 20 * (1024 * 1024)) {
            ToastHelper.showToast(getActivity(), R.string.im_choose_video_file_size_too_large);
            return false;
        }
        if (!StorageUtil.isInvalidVideoFile(path)) {
            return false;
        }
        return true;
    }

    private void sendImageMessage(String path) {
        File file = new File(path);
        sendMessage(MessageBuilder.createImageMessage(getAccount(), getSessionType(), file, file.getName()));
    }

    private void sendVideoMessage(String path) {
        // The stream MD5 and the source extension form the stored name, so hash "ab12" and
        // extension "mp4" give "ab12.mp4", and the same content maps to the same destination; the
        // hash is also sent in the message.
        String md5 = MD5.getStreamMD5(path);
        String mime = FileUtil.getExtensionName(path);
        String fileName = UserSessionHelper.concatToBuilder(md5,".").append(mime).toString();
        String destPath = StorageUtil.getWritePath(fileName, StorageType.TYPE_VIDEO);
        long size = AttachmentStore.copy(path, destPath);
        // A copy result of -1 is treated as failure: nothing is sent and an error toast is shown.
        if (size != -1) {
            File file = new File(destPath);
            MediaPlayer mp = getVideoMediaPlayer(file);
            // Without a player, duration, width and height are all sent as 0.
            long duration = mp == null ? 0 : mp.getDuration();
            int height = mp == null ? 0 : mp.getVideoHeight();
            int width = mp == null ? 0 : mp.getVideoWidth();
            sendMessage(MessageBuilder.createVideoMessage(getAccount(), getSessionType(), file, duration, width, height, md5));
        } else {
            ToastHelper.showToast(getActivity(), R.string.video_exception);
        }
    }

    /**
     * Returns null when MediaPlayer.create fails or throws.
     */
    private MediaPlayer getVideoMediaPlayer(File file) {
        MediaPlayer mp = null;
        try {
            mp = MediaPlayer.create(getActivity(), Uri.fromFile(file));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mp;
    }

    // 获取选中文件的路径
    private String filePathFromIntent(Intent data) {
        Uri selectedImage = data.getData();
        try {
            // With no cursor, the Uri's own path is used; otherwise the first row's data column is
            // used. Any exception yields null.
            Cursor cursor = getActivity().getContentResolver().query(selectedImage, null, null, null, null);
            if (cursor == null) {
                return selectedImage.getPath();
            } else {
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                String path = cursor.getString(columnIndex);
                cursor.close();
                return path;
            }
        } catch (Exception e) {

        }
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 7 && data != null) {
            String path = filePathFromIntent(data);
            // The image check runs first, so a file that passes it is never tested as video.
            if (checkImageFile(path)) {
                sendImageMessage(path);
            } else if (checkVideoFile(path)) {
                sendVideoMessage(path);
            } else {
                ToastHelper.showToast(getActivity(), "选择的图片或者视频格式错误");
            }
        }
    }

    @Override
    public void onClick() {
        Intent intent;
        // EXTRA_LOCAL_ONLY limits the picker to items already on the device; request code 7 goes
        // through makeRequestCode.
        intent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        getActivity().startActivityForResult(intent, makeRequestCode(7));
    }

}
