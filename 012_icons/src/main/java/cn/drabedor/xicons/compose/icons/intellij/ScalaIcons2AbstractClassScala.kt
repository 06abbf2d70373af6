/*
 * Builds the 24×24 dp vector icon on first access and caches it, so every later read of the
 * extension property returns the same ImageVector. The getter checks the file-private backing
 * variable, and only when it is null runs the Builder, adds six paths and stores the built result.
 * Paths are painted in declaration order, so the light disc lies underneath the blue ring
 * segments, red strokes and blue curved band drawn after it. Viewport and default size are both
 * 24, so one path unit maps to one dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.ScalaIcons2AbstractClassScala: ImageVector
    get() {
        // Null means the icon has not been built yet, and any non-null value is reused without
        // rebuilding.
        if (_ScalaIcons2AbstractClassScala != null) {
            return _ScalaIcons2AbstractClassScala!!
        }
        // The built vector is stored before it is returned, so the path construction below runs
        // only on a call that finds the cache empty.
        _ScalaIcons2AbstractClassScala = Builder(
            name = "ScalaIcons2AbstractClassScala", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // This is a disc of radius 7 centred at (8,8). Each quarter arc's control points sit
            // 3.87 from its ends, which is about 7 × 0.552, the usual cubic approximation of a
            // circle.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(15.0f, 8.0f)
                lineTo(15.0f, 8.04f)
                // The lower-right quarter is cut away along x = 9 and a slanted edge near y = 8.5,
                // leaving room for the strokes that reach x = 15.5.
                lineTo(10.35f, 8.51f)
                curveTo(9.58f, 8.58f, 9.0f, 9.24f, 9.0f, 10.0f)
                verticalLineTo(14.93f)
                curveTo(8.67f, 14.98f, 8.34f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Ring segments lie between radius 6 and radius 7, since the inner end (7.06,2.07)
                // is about 6.0 from the centre. This one covers the upper-left quarter and the
                // next two cover the upper-right and lower-left, with none in the cut-away lower
                // right.
                moveTo(7.06f, 2.07f)
                lineTo(6.91f, 1.09f)
                curveTo(5.49f, 1.31f, 4.14f, 1.96f, 3.05f, 3.05f)
                curveTo(1.96f, 4.14f, 1.31f, 5.49f, 1.09f, 6.9f)
                lineTo(2.07f, 7.06f)
                curveTo(2.26f, 5.85f, 2.82f, 4.69f, 3.76f, 3.76f)
                curveTo(4.69f, 2.82f, 5.85f, 2.26f, 7.06f, 2.07f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(13.93f, 7.06f)
                lineTo(14.91f, 6.9f)
                curveTo(14.69f, 5.49f, 14.04f, 4.14f, 12.95f, 3.05f)
                curveTo(11.86f, 1.96f, 10.51f, 1.31f, 9.1f, 1.09f)
                lineTo(8.94f, 2.07f)
                curveTo(10.15f, 2.26f, 11.31f, 2.82f, 12.24f, 3.76f)
                curveTo(13.18f, 4.69f, 13.74f, 5.85f, 13.93f, 7.06f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(1.09f, 9.1f)
                curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
                curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.91f, 14.91f)
                lineTo(7.06f, 13.93f)
                curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
                curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
                lineTo(1.09f, 9.1f)
                close()
            }
            // This stroke-only path has three separate segments, each started by moveTo. Each is 5
            // units long, they are 2.75 apart vertically, and each drops 0.5 toward the left. At
            // width 1, the round caps add 0.5 past each end.
            path(
                fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // This is a filled band opening to the right. Its outer edge passes through
                // (4.79,8) and (8.13,4.5), and its inner edge through (5.83,8) and (8.13,5.42), so
                // it is about one unit thick. Its lower tip ends on x = 9, matching the disc's
                // cut.
                moveTo(9.0f, 10.43f)
                verticalLineTo(11.39f)
                curveTo(8.72f, 11.46f, 8.43f, 11.5f, 8.13f, 11.5f)
                curveTo(6.21f, 11.5f, 4.79f, 10.01f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
                curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
                // The horizontal step from 11.21 to 10.2 closes the upper tip before the inner
                // edge runs back.
                horizontalLineTo(10.2f)
                curveTo(9.88f, 5.95f, 9.1f, 5.42f, 8.13f, 5.42f)
                curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                curveTo(5.83f, 9.5f, 6.79f, 10.58f, 8.13f, 10.58f)
                curveTo(8.44f, 10.58f, 8.74f, 10.52f, 9.0f, 10.43f)
                close()
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return _ScalaIcons2AbstractClassScala!!
    }

/**
 * File-private cache backing the getter, which stays null until the first read.
 */
private var _ScalaIcons2AbstractClassScala: ImageVector? = null
