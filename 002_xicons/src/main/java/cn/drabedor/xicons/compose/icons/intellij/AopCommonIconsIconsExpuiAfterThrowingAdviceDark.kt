/*
 * Supplies a Compose ImageVector for a dark-theme icon: a dark disc with a red arc over the top, a
 * light arc under the bottom, a red two-arched mark and a light zigzag bolt. The getter builds the
 * vector once and keeps it in a file-private variable, so later reads skip the path work. Paths
 * are added in order and each one paints over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector. It stays null until the first read of the getter and never changes after
 * that.
 */
private var cachedIcon: ImageVector? = null

/**
 * Reads on any IntellijAIcons.Default receiver go through this one shared cache, because the
 * receiver is never used.
 */
public val IntellijAIcons.Default.AopCommonIconsIconsExpuiAfterThrowingAdviceDark: ImageVector
    get() {
        // After the first build this branch is always taken, and it returns the same ImageVector
        // instance every time.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The size is 24dp over a 24 by 24 viewport, so one path unit is one dp. All the
        // coordinates below stay within about 0 to 16, so the drawing sits in the top-left part of
        // the viewport.
        return Builder("AopCommonIconsIconsExpuiAfterThrowingAdviceDark", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
            // The disc is centred near (8, 8) with a radius of about 7. For example, the point
            // (3.05, 3.05) is 4.95 units away on each axis from the centre, and 4.95 times √2 is
            // about 7.
            path(fill = SolidColor(Color(0xFF402929)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.95f, 3.05f)
                curveTo(13.71f, 3.81f, 14.26f, 4.7f, 14.6f, 5.65f)
                // The straight cut from the rim to (7.92, 14) removes the disc's lower-right part,
                // which clears room for the bolt drawn next.
                lineTo(7.92f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(15.0f)
                curveTo(6.21f, 15.0f, 4.42f, 14.32f, 3.05f, 12.95f)
                curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
                curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
                close()
            }
            path(fill = SolidColor(Color(0xFFced0d6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.0f, 13.0f)
                lineTo(14.0f, 8.0f)
                lineTo(13.5f, 11.0f)
                horizontalLineTo(16.0f)
                lineTo(12.0f, 16.0f)
                lineTo(12.5f, 13.0f)
                horizontalLineTo(10.0f)
                close()
            }
            // This path is drawn after the disc, so its red arches appear on top of it.
            path(fill = SolidColor(Color(0xFFdb5c5c)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.0f, 10.15f)
                verticalLineTo(7.44f)
                curveTo(11.0f, 6.62f, 10.58f, 6.11f, 9.82f, 6.11f)
                curveTo(9.02f, 6.11f, 8.49f, 6.68f, 8.49f, 7.59f)
                verticalLineTo(10.75f)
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
                curveTo(8.64f, 5.65f, 9.25f, 5.25f, 10.07f, 5.25f)
                curveTo(11.22f, 5.25f, 12.0f, 6.07f, 12.0f, 7.36f)
                verticalLineTo(8.9f)
                lineTo(11.0f, 10.15f)
                close()
            }
            path(fill = SolidColor(Color(0xFFced0d6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This is a ring segment between radius 7 and radius 6. It runs from the left
                // side, at y = 9, down to the bottom, at (8, 15).
                moveTo(1.07f, 9.0f)
                curveTo(1.56f, 12.39f, 4.47f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(14.0f)
                // The steps to 7.99 and then 7.92 end the inner edge on the same point where the
                // disc's straight cut meets the rim.
                lineTo(7.99f, 14.0f)
                lineTo(7.92f, 14.0f)
                curveTo(4.98f, 13.96f, 2.55f, 11.81f, 2.08f, 9.0f)
                horizontalLineTo(1.07f)
                close()
            }
            path(fill = SolidColor(Color(0xFFdb5c5c)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This upper ring segment starts where the disc's diagonal cut begins, at (14.6,
                // 5.65). It then wraps over the top to the left side, at y = 7.
                moveTo(14.6f, 5.65f)
                lineTo(13.84f, 6.6f)
                curveTo(13.21f, 3.96f, 10.83f, 2.0f, 8.0f, 2.0f)
                curveTo(5.03f, 2.0f, 2.56f, 4.16f, 2.08f, 7.0f)
                horizontalLineTo(1.07f)
                curveTo(1.56f, 3.61f, 4.47f, 1.0f, 8.0f, 1.0f)
                curveTo(11.04f, 1.0f, 13.63f, 2.94f, 14.6f, 5.65f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
