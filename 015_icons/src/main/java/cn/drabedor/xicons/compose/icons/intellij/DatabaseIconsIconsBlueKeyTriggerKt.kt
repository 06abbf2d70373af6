/*
 * Lazily builds a 24×24 vector image from four filled paths and exposes it as an extension
 * property on IntellijDIcons.Default. The paths are drawn in order, so later ones paint over
 * earlier ones where they overlap. The first read builds the ImageVector and caches it in a
 * file-private variable, and later reads return that cached instance. The first and last paths
 * share one fill colour, and the two middle paths share another.
 */
@file:JvmName("DatabaseIconsIconsBlueKeyTriggerKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built image; it is null until the first read and is never cleared afterward.
 */
private var _DatabaseIconsIconsBlueKeyTrigger: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsBlueKeyTrigger: ImageVector
    get() {
        if (_DatabaseIconsIconsBlueKeyTrigger != null) {
            return _DatabaseIconsIconsBlueKeyTrigger!!
        }
        _DatabaseIconsIconsBlueKeyTrigger = ImageVector.Builder(
            name = "DatabaseIconsIconsBlueKeyTrigger",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A tiny triangle, about 0.05 units wide, at the stem's lower-left corner, kept as
                // a separate subpath.
                moveTo(6.05f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 14.97f)
                lineTo(6.05f, 15.0f)
                close()
                // The same head-and-stem outline as the plain key shape, but the stem ends in a
                // diagonal cut from (8.5, 10.95) down to (6.0, 14.39) instead of the stepped
                // notch.
                moveTo(6.0f, 14.39f)
                lineTo(6.0f, 8.82f)
                curveTo(4.38f, 8.31f, 3.2f, 6.79f, 3.2f, 5.0f)
                curveTo(3.2f, 2.79f, 4.99f, 1.0f, 7.2f, 1.0f)
                curveTo(9.41f, 1.0f, 11.2f, 2.79f, 11.2f, 5.0f)
                curveTo(11.2f, 6.75f, 10.07f, 8.24f, 8.5f, 8.78f)
                lineTo(8.5f, 10.95f)
                lineTo(6.0f, 14.39f)
                close()
                // Circle of radius 1.4 at (7.2, 5.0); EvenOdd filling makes it a hole in the head.
                moveTo(7.2f, 6.4f)
                curveTo(7.97f, 6.4f, 8.6f, 5.77f, 8.6f, 5.0f)
                curveTo(8.6f, 4.23f, 7.97f, 3.6f, 7.2f, 3.6f)
                curveTo(6.43f, 3.6f, 5.8f, 4.23f, 5.8f, 5.0f)
                curveTo(5.8f, 5.77f, 6.43f, 6.4f, 7.2f, 6.4f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Upright bar 1.29 units wide (16.01 − 14.72), running from y=7 down to y=15.36.
                moveTo(14.72f, 15.36f)
                lineTo(16.01f, 15.36f)
                lineTo(16.01f, 7.0f)
                lineTo(14.72f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Slanted four-sided band whose top edge sits near (13.07, 8.21)–(14.3, 8.56) and
                // whose lower end reaches y≈15.36.
                moveTo(13.07f, 8.21f)
                lineTo(14.3f, 8.56f)
                lineTo(12.36f, 15.36f)
                lineTo(11.12f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Diagonal strip parallel to the first path's cut edge: that cut's slope is (10.95
                // − 14.39)/(8.5 − 6.0) ≈ −1.376, and this strip's is (10.14 − 15.34)/(12.08 − 8.3)
                // ≈ −1.376.
                moveTo(11.04f, 9.38f)
                lineTo(12.08f, 10.14f)
                lineTo(8.3f, 15.34f)
                lineTo(7.26f, 14.59f)
                close()
            }
        }.build()
        // The assertion holds because the variable was assigned just above.
        return _DatabaseIconsIconsBlueKeyTrigger!!
    }
