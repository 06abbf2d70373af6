/*
 * Builds a 24 by 24 vector icon on the first read of the extension property and caches it in a
 * private top-level variable, so later reads return the same ImageVector. The builder adds three
 * paths in order, and later paths paint over earlier ones: three stroked line segments, then a
 * filled near-circle with a notch, then a band in the stroke color that outlines that near-circle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the getter first runs, then holds the built icon for every later read.
 */
private var _ScalaIcons2ScalaTestDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons2ScalaTestDark: ImageVector
    get() {
        if (_ScalaIcons2ScalaTestDark != null) {
            return _ScalaIcons2ScalaTestDark!!
        }
        _ScalaIcons2ScalaTestDark = ImageVector.Builder(name = "ScalaIcons2ScalaTestDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Unfilled path where each moveTo starts a new segment, so there are three separate
            // round-capped strokes, each running from x 15.5 to 10.5 while y rises by 0.5.
            path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // A circle of radius 7 centered at (8, 8), except the lower-right part is cut away:
            // the edge leaves the circle at (15, 8.04), runs to near (9, 10) and drops along x = 9
            // to y 14.93, which leaves room for the strokes.
            path(fill = SolidColor(Color(0xFF402929)), strokeLineWidth = 1.0f) {
                moveTo(15.0f, 8.0f)
                lineTo(15.0f, 8.04f)
                lineTo(10.35f, 8.51f)
                curveTo(9.58f, 8.58f, 9.0f, 9.24f, 9.0f, 10.0f)
                verticalLineTo(14.93f)
                curveTo(8.67f, 14.98f, 8.34f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // Traces the radius 6 circle one way and the radius 7 outline back the other way, so
            // only the 1-unit band between them is filled; the band ends at the same x = 9 and
            // (15, 8.04) cut as the previous path.
            path(fill = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f) {
                moveTo(9.0f, 13.92f)
                curveTo(8.67f, 13.97f, 8.34f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.05f, 14.0f, 8.1f, 14.0f, 8.14f)
                lineTo(15.0f, 8.04f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                verticalLineTo(13.92f)
                close()
            }
        }.build()
        // The assertion always holds because the variable was assigned just above.
        return _ScalaIcons2ScalaTestDark!!
    }
