/*
 * Builds a vector icon once, on first read, and hands back the same ImageVector on every later
 * read. The extension getter checks a file-private backing field and returns it if it is set.
 * Otherwise it uses Compose's ImageVector.Builder to lay five filled paths onto a 24 by 24
 * viewport, stores the result and returns it. Paths are painted in the order they are added, so
 * each later path covers the earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs, then holds the built vector for every later read. Being
 * private to the file, only the getter below reads or sets it.
 */
private var _AopCommonIconsIconsExpuiAfterReturningAdvice: ImageVector? = null

/**
 * Extension property on IntellijAIcons.Default, so callers reach the icon through that object. No
 * ImageVector exists until this getter is first called.
 */
val IntellijAIcons.Default.AopCommonIconsIconsExpuiAfterReturningAdvice: ImageVector
    get() {
        // Once the field is set, this branch returns it, so the paths below are built at most once
        // per non-null assignment.
        if (_AopCommonIconsIconsExpuiAfterReturningAdvice != null) {
            return _AopCommonIconsIconsExpuiAfterReturningAdvice!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp at
        // the default size. Drawn at 48dp, each unit becomes 2dp. Every coordinate below lies
        // between about 0.3 and 16.05, so the drawing fills only the upper-left part of the
        // 24-unit box.
        _AopCommonIconsIconsExpuiAfterReturningAdvice = Builder(
            name = "AopCommonIconsIconsExpuiAfterReturningAdvice", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Painted first, so all four later paths cover it. Its points (14.94, 7.11) and (8.83,
            // 14.95) are also endpoints in the fifth and fourth paths, so those edges meet
            // exactly.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                stroke = null,
                strokeAlpha = 1.0f,
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // All commands here are absolute. horizontalLineTo changes only x and
                // verticalLineTo changes only y, keeping the other coordinate from the current
                // point.
                moveTo(14.94f, 7.11f)
                curveTo(14.75f, 5.62f, 14.09f, 4.19f, 12.95f, 3.05f)
                curveTo(10.22f, 0.32f, 5.78f, 0.32f, 3.05f, 3.05f)
                curveTo(0.32f, 5.78f, 0.32f, 10.22f, 3.05f, 12.95f)
                curveTo(4.63f, 14.53f, 6.77f, 15.2f, 8.83f, 14.95f)
                lineTo(7.44f, 13.56f)
                curveTo(6.85f, 12.97f, 6.85f, 12.03f, 7.44f, 11.44f)
                lineTo(10.44f, 8.44f)
                curveTo(11.03f, 7.85f, 11.97f, 7.85f, 12.56f, 8.44f)
                curveTo(13.15f, 9.03f, 13.15f, 9.97f, 12.56f, 10.56f)
                lineTo(12.12f, 11.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(8.5f)
                curveTo(14.0f, 7.87f, 14.39f, 7.33f, 14.94f, 7.11f)
                close()
            }
            // With stroke set to null no outline is drawn, so the line width, cap, join and miter
            // values have no visible effect. This path uses the same fill as the fourth path.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeAlpha = 1.0f,
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.0f, 8.5f)
                curveTo(16.0f, 8.22f, 15.78f, 8.0f, 15.5f, 8.0f)
                curveTo(15.22f, 8.0f, 15.0f, 8.22f, 15.0f, 8.5f)
                verticalLineTo(11.0f)
                curveTo(15.0f, 11.55f, 14.55f, 12.0f, 14.0f, 12.0f)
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
            }
            // This path uses the same fill as the fifth path and is painted after the first two,
            // so it shows above them where they overlap.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                stroke = null,
                strokeAlpha = 1.0f,
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.3f, 6.32f)
                curveTo(8.64f, 5.65f, 9.25f, 5.25f, 10.07f, 5.25f)
                curveTo(11.22f, 5.25f, 12.0f, 6.07f, 12.0f, 7.36f)
                verticalLineTo(8.09f)
                curveTo(11.68f, 7.97f, 11.32f, 7.97f, 11.0f, 8.08f)
                verticalLineTo(7.44f)
                curveTo(11.0f, 6.62f, 10.58f, 6.11f, 9.82f, 6.11f)
                curveTo(9.02f, 6.11f, 8.49f, 6.68f, 8.49f, 7.59f)
                verticalLineTo(10.38f)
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
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeAlpha = 1.0f,
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The fourth path ends at (8.83, 14.95), which is the point where the first path's
                // outline leaves its curve.
                moveTo(1.07f, 9.0f)
                curveTo(1.56f, 12.39f, 4.47f, 15.0f, 8.0f, 15.0f)
                curveTo(8.28f, 15.0f, 8.56f, 14.98f, 8.83f, 14.95f)
                lineTo(7.88f, 14.0f)
                curveTo(4.96f, 13.94f, 2.55f, 11.8f, 2.08f, 9.0f)
                horizontalLineTo(1.07f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                stroke = null,
                strokeAlpha = 1.0f,
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The fifth path starts at (14, 8) and reaches (14.94, 7.11), which is the first
                // path's start point, by way of (14.09, 8).
                moveTo(14.0f, 8.0f)
                horizontalLineTo(14.09f)
                curveTo(14.23f, 7.59f, 14.54f, 7.27f, 14.94f, 7.11f)
                curveTo(14.5f, 3.66f, 11.56f, 1.0f, 8.0f, 1.0f)
                curveTo(4.47f, 1.0f, 1.56f, 3.61f, 1.07f, 7.0f)
                horizontalLineTo(2.08f)
                curveTo(2.56f, 4.16f, 5.03f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so this non-null assertion succeeds on the building
        // path.
        return _AopCommonIconsIconsExpuiAfterReturningAdvice!!
    }
