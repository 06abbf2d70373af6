/*
 * Lazily builds an outlined 24 dp vector icon and caches it in a file-private variable, so the
 * shapes are built on first read and reused after that. The getter checks the cache, fills it
 * through the `ImageVector.Builder` DSL if it is empty, and then returns it. Four stroked paths
 * with the same style make up the drawing: a circle, a narrower oval and two horizontal lines. All
 * of them fit inside the box from 1.5 to 14.5, so they cover only the top-left part of the 24-unit
 * viewport.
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

public val IntellijAIcons.Default.ExpuiJavaeeWebService: ImageVector
    get() {
        // A non-null cache means the vector was built by an earlier read, so it is returned
        // without rebuilding.
        if (_ExpuiJavaeeWebService != null) {
            return _ExpuiJavaeeWebService!!
        }
        // The viewport and default size are both 24, so one path unit equals 1 dp.
        _ExpuiJavaeeWebService = Builder(name = "ExpuiJavaeeWebService", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // A circle with radius 6.5 around (8, 8), drawn as four quarter curves through (8,
            // 1.5), (1.5, 8) and (8, 14.5), back to the start. With a null fill, only its 1-unit
            // stroke is visible.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // An oval that spans only x 5.5 to 10.5 but shares the circle's top and bottom
                // points (8, 1.5) and (8, 14.5), so the two outlines touch there.
                moveTo(10.5f, 8.0f)
                curveTo(10.5f, 9.88f, 10.17f, 11.56f, 9.66f, 12.75f)
                curveTo(9.41f, 13.35f, 9.11f, 13.8f, 8.82f, 14.09f)
                curveTo(8.52f, 14.39f, 8.25f, 14.5f, 8.0f, 14.5f)
                curveTo(7.75f, 14.5f, 7.48f, 14.39f, 7.18f, 14.09f)
                curveTo(6.89f, 13.8f, 6.59f, 13.35f, 6.34f, 12.75f)
                curveTo(5.83f, 11.56f, 5.5f, 9.88f, 5.5f, 8.0f)
                curveTo(5.5f, 6.12f, 5.83f, 4.44f, 6.34f, 3.25f)
                curveTo(6.59f, 2.65f, 6.89f, 2.2f, 7.18f, 1.91f)
                curveTo(7.48f, 1.61f, 7.75f, 1.5f, 8.0f, 1.5f)
                curveTo(8.25f, 1.5f, 8.52f, 1.61f, 8.82f, 1.91f)
                curveTo(9.11f, 2.2f, 9.41f, 2.65f, 9.66f, 3.25f)
                curveTo(10.17f, 4.44f, 10.5f, 6.12f, 10.5f, 8.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // At y 5.5 the circle's centre line is at x 2 and 14, because 6² + 2.5² = 6.5².
                // The ends at 1.78 and 14.22 therefore fall within the circle's 0.5-unit
                // half-stroke, and the line meets the rim without a gap.
                moveTo(14.22f, 5.5f)
                horizontalLineTo(1.78f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This line mirrors the one above across y 8, at 2.5 units below the centre, so
                // the same end points apply.
                moveTo(14.22f, 10.5f)
                horizontalLineTo(1.78f)
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _ExpuiJavaeeWebService!!
    }

/**
 * This stays null until the first getter call and then holds the built vector for every later
 * read.
 */
private var _ExpuiJavaeeWebService: ImageVector? = null
