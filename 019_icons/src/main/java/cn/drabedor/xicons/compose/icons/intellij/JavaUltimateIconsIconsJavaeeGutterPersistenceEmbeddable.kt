/*
 * Lazily builds a 24 by 24 dp vector icon on first access and caches it in a file-private nullable
 * field, so later reads return the same ImageVector. Three filled paths are drawn in order: a
 * translucent grey group of stacked elliptic bands, a grey square frame, and a green bar painted
 * last so it sits on top. All coordinates stay between 1 and 12, so the drawing fills only the
 * upper-left quarter of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeGutterPersistenceEmbeddable: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder runs only on the
        // first read.
        if (_JavaUltimateIconsIconsJavaeeGutterPersistenceEmbeddable != null) {
            return _JavaUltimateIconsIconsJavaeeGutterPersistenceEmbeddable!!
        }
        // The viewport units match the dp size one to one, so a coordinate of 12 lands 12 dp from
        // the edge.
        _JavaUltimateIconsIconsJavaeeGutterPersistenceEmbeddable = Builder(name =
                "JavaUltimateIconsIconsJavaeeGutterPersistenceEmbeddable", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.8 alpha lives in the colour itself; with fillAlpha 1.0 the effective opacity
            // stays 0.8.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A closed ellipse spanning x 1 to 11 and y 1 to 3.77, centred near (6, 2.38).
                moveTo(6.0f, 3.77f)
                curveTo(8.76f, 3.77f, 11.0f, 3.15f, 11.0f, 2.38f)
                curveTo(11.0f, 1.62f, 8.76f, 1.0f, 6.0f, 1.0f)
                curveTo(3.24f, 1.0f, 1.0f, 1.62f, 1.0f, 2.38f)
                curveTo(1.0f, 3.15f, 3.24f, 3.77f, 6.0f, 3.77f)
                close()
                // The band under the ellipse stops on its right side at x 4, y 6, leaving the
                // lower right open for the square below.
                moveTo(11.0f, 3.71f)
                curveTo(9.89f, 4.3f, 8.07f, 4.69f, 6.0f, 4.69f)
                curveTo(3.93f, 4.69f, 2.11f, 4.3f, 1.0f, 3.71f)
                verticalLineTo(4.78f)
                curveTo(1.0f, 5.35f, 2.23f, 5.84f, 4.0f, 6.05f)
                verticalLineTo(6.0f)
                horizontalLineTo(8.38f)
                curveTo(9.94f, 5.77f, 11.0f, 5.31f, 11.0f, 4.78f)
                verticalLineTo(3.71f)
                close()
                // The two small pieces left of x 4 continue the stacked bands beside the square.
                moveTo(4.0f, 9.36f)
                verticalLineTo(10.94f)
                curveTo(2.23f, 10.73f, 1.0f, 10.24f, 1.0f, 9.67f)
                verticalLineTo(8.51f)
                curveTo(1.73f, 8.9f, 2.78f, 9.2f, 4.0f, 9.36f)
                close()
                moveTo(4.0f, 6.96f)
                verticalLineTo(8.46f)
                curveTo(2.23f, 8.25f, 1.0f, 7.79f, 1.0f, 7.25f)
                verticalLineTo(6.11f)
                curveTo(1.73f, 6.5f, 2.78f, 6.8f, 4.0f, 6.96f)
                close()
            }
            // Under EvenOdd the inner square (6..11) is covered twice and stays empty, so only a
            // one-unit frame around 5..12 by 7..12 is filled.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                close()
                moveTo(11.0f, 8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                close()
            }
            // A single 3 by 1 rectangle at x 7..10, y 9..10, sitting inside the frame's empty
            // centre.
            path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _JavaUltimateIconsIconsJavaeeGutterPersistenceEmbeddable!!
    }

/**
 * Null until the getter's first call, then holds the built icon for the rest of the process.
 */
private var _JavaUltimateIconsIconsJavaeeGutterPersistenceEmbeddable: ImageVector? = null
