/*
 * Builds one 24 by 24 dp vector icon from five filled outlines and exposes it as a read-only
 * extension property on IntellijAIcons.Default. The first read assembles the ImageVector through
 * ImageVector.Builder and PathBuilder, then stores it in a private file-level field that later
 * reads return directly. Outlines are painted in the order they are added, so later paths cover
 * earlier ones where they overlap. Every coordinate lies between about 0.3 and 16.05, so the
 * drawing sits in the upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _AopCommonIconsIconsExpuiAfterReturningAdviceDark: ImageVector? = null

/**
 * The getter runs on every access, but only a read that finds the field empty does the building
 * work.
 */
public val IntellijAIcons.Default.AopCommonIconsIconsExpuiAfterReturningAdviceDark: ImageVector
    get() {
        // Copying the field into a local gives one consistent value for both the null check and
        // the return.
        val current = _AopCommonIconsIconsExpuiAfterReturningAdviceDark
        // Identity comparison with null; any stored instance skips the build entirely.
        if (current !== null) return current
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        return ImageVector.Builder(
            name = "AopCommonIconsIconsExpuiAfterReturningAdviceDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Every path sets stroke to null, so its stroke width, cap, join and miter settings do
            // not affect drawing. This outline starts and ends at (14.94, 7.11), a point the last
            // path also reaches. Its corner at (8.83, 14.95) is shared with the fourth path, so
            // the two meet edge to edge.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(14.94f, 7.11f)
                    curveTo(14.75f, 5.62f, 14.09f, 4.19f, 12.95f, 3.05f)
                    curveTo(10.22f, 0.32f, 5.78f, 0.32f, 3.05f, 3.05f)
                    curveTo(0.32f, 5.78f, 0.32f, 10.22f, 3.05f, 12.95f)
                    curveTo(4.63f, 14.53f, 6.77f, 15.2f, 8.83f, 14.95f)
                    // Straight edge from (8.83, 14.95) back to (7.44, 13.56), followed by rounded
                    // corners around a diagonal notch.
                    lineTo(7.44f, 13.56f)
                    curveTo(6.85f, 12.97f, 6.85f, 12.03f, 7.44f, 11.44f)
                    lineTo(10.44f, 8.44f)
                    curveTo(11.03f, 7.85f, 11.97f, 7.85f, 12.56f, 8.44f)
                    curveTo(13.15f, 9.03f, 13.15f, 9.97f, 12.56f, 10.56f)
                    lineTo(12.12f, 11.0f)
                    // horizontalLineTo keeps the current y, so from (12.12, 11.0) this moves to
                    // (14.0, 11.0); the next verticalLineTo then goes to (14.0, 8.5).
                    horizontalLineTo(14.0f)
                    verticalLineTo(8.5f)
                    curveTo(14.0f, 7.87f, 14.39f, 7.33f, 14.94f, 7.11f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xff402929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
            // Shares its fill with the fourth path and is drawn after the first, so it paints over
            // the first where they overlap.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(16.0f, 8.5f)
                    curveTo(16.0f, 8.22f, 15.78f, 8.0f, 15.5f, 8.0f)
                    curveTo(15.22f, 8.0f, 15.0f, 8.22f, 15.0f, 8.5f)
                    verticalLineTo(11.0f)
                    curveTo(15.0f, 11.55f, 14.55f, 12.0f, 14.0f, 12.0f)
                    // From (14.0, 12.0) this runs left to (9.71, 12.0), where the diagonal to
                    // (11.85, 9.85) begins; the matching diagonal from (9.71, 13.0) comes later.
                    horizontalLineTo(9.71f)
                    lineTo(11.85f, 9.85f)
                    curveTo(12.05f, 9.66f, 12.05f, 9.34f, 11.85f, 9.15f)
                    curveTo(11.66f, 8.95f, 11.34f, 8.95f, 11.15f, 9.15f)
                    lineTo(8.15f, 12.15f)
                    curveTo(7.95f, 12.34f, 7.95f, 12.66f, 8.15f, 12.85f)
                    lineTo(11.15f, 15.85f)
                    curveTo(11.34f, 16.05f, 11.66f, 16.05f, 11.85f, 15.85f)
                    curveTo(12.05f, 15.66f, 12.05f, 15.34f, 11.85f, 15.15f)
                    lineTo(9.71f, 13.0f)
                    horizontalLineTo(14.0f)
                    curveTo(15.1f, 13.0f, 16.0f, 12.1f, 16.0f, 11.0f)
                    verticalLineTo(8.5f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xffced0d6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
            // Shares its fill with the last path and is drawn as one closed contour with the
            // NonZero rule.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(8.3f, 6.32f)
                    curveTo(8.64f, 5.65f, 9.25f, 5.25f, 10.07f, 5.25f)
                    curveTo(11.22f, 5.25f, 12.0f, 6.07f, 12.0f, 7.36f)
                    verticalLineTo(8.09f)
                    curveTo(11.68f, 7.97f, 11.32f, 7.97f, 11.0f, 8.08f)
                    verticalLineTo(7.44f)
                    curveTo(11.0f, 6.62f, 10.58f, 6.11f, 9.82f, 6.11f)
                    curveTo(9.02f, 6.11f, 8.49f, 6.68f, 8.49f, 7.59f)
                    verticalLineTo(10.38f)
                    // Diagonal from (8.49, 10.38) down to (8.12, 10.75); the bottom edge then
                    // continues left at y = 10.75.
                    lineTo(8.12f, 10.75f)
                    horizontalLineTo(7.51f)
                    verticalLineTo(7.44f)
                    curveTo(7.51f, 6.62f, 7.07f, 6.11f, 6.33f, 6.11f)
                    curveTo(5.51f, 6.11f, 5.0f, 6.68f, 5.0f, 7.59f)
                    verticalLineTo(10.75f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(5.37f)
                    horizontalLineTo(4.96f)
                    verticalLineTo(6.25f)
                    curveTo(5.28f, 5.61f, 5.85f, 5.25f, 6.61f, 5.25f)
                    curveTo(7.41f, 5.25f, 8.0f, 5.64f, 8.3f, 6.32f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xffdb5c5c)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
            // Thin curved band between x = 1.07 and x = 8.83; its edge from (8.83, 14.95) to
            // (7.88, 14.0) meets the first path's corner.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(1.07f, 9.0f)
                    curveTo(1.56f, 12.39f, 4.47f, 15.0f, 8.0f, 15.0f)
                    curveTo(8.28f, 15.0f, 8.56f, 14.98f, 8.83f, 14.95f)
                    lineTo(7.88f, 14.0f)
                    curveTo(4.96f, 13.94f, 2.55f, 11.8f, 2.08f, 9.0f)
                    horizontalLineTo(1.07f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xffced0d6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
            // Upper band reaching from (1.07, 7.0) to (14.94, 7.11); with the fourth path, which
            // starts at y = 9, it leaves a gap between y = 7 and y = 9 on the left edge.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(14.0f, 8.0f)
                    // The short step to (14.09, 8.0) and the curve after it end at (14.94, 7.11),
                    // the first path's starting point.
                    horizontalLineTo(14.09f)
                    curveTo(14.23f, 7.59f, 14.54f, 7.27f, 14.94f, 7.11f)
                    curveTo(14.5f, 3.66f, 11.56f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.47f, 1.0f, 1.56f, 3.61f, 1.07f, 7.0f)
                    horizontalLineTo(2.08f)
                    curveTo(2.56f, 4.16f, 5.03f, 2.0f, 8.0f, 2.0f)
                    curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                    // Closing returns to (14.0, 8.0); the also after build then stores the
                    // finished vector so the next read skips building.
                    close()
                }.nodes,
                fill = SolidColor(Color(0xffdb5c5c)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
        }.build().also { _AopCommonIconsIconsExpuiAfterReturningAdviceDark = it }
    }
