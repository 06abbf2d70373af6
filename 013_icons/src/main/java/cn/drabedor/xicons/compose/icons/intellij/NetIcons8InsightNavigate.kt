/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default, using the same check, build, store and return sequence around a private
 * nullable variable. The drawing is a fully transparent 16-unit square followed by a single opaque
 * closed outline, which is filled with the NonZero rule.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call, after which it always holds the built icon.
 */
private var _NetIcons8InsightNavigate: ImageVector? = null

public val IntellijNIcons.Default.NetIcons8InsightNavigate: ImageVector
    get() {
        if (_NetIcons8InsightNavigate != null) {
            return _NetIcons8InsightNavigate!!
        }
        _NetIcons8InsightNavigate = Builder(name = "NetIcons8InsightNavigate", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Zero alpha means this 0 to 16 square contributes no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 4.5f)
                lineTo(11.0f, 1.5f)
                lineTo(11.0f, 3.75f)
                // The upper band runs between y 3.75 and 5.25, so it is 1.5 units thick. This
                // matches the lower band between 11.75 and 13.25.
                lineTo(7.5f, 3.75f)
                curveTo(7.0f, 3.75f, 6.51f, 3.91f, 6.1f, 4.2f)
                curveTo(5.69f, 4.5f, 5.39f, 4.91f, 5.23f, 5.39f)
                curveTo(5.08f, 5.87f, 5.08f, 6.38f, 5.23f, 6.86f)
                curveTo(5.39f, 7.34f, 5.69f, 7.76f, 6.1f, 8.05f)
                // This diagonal edge runs parallel to the one at the line from (9.9, 8.95) to
                // (6.98, 6.83), keeping the connecting band an even width.
                lineTo(9.01f, 10.17f)
                curveTo(9.16f, 10.28f, 9.27f, 10.43f, 9.33f, 10.61f)
                curveTo(9.38f, 10.78f, 9.38f, 10.97f, 9.33f, 11.14f)
                curveTo(9.27f, 11.32f, 9.16f, 11.47f, 9.01f, 11.58f)
                curveTo(8.86f, 11.69f, 8.68f, 11.75f, 8.5f, 11.75f)
                // The lower band ends flat at x 3.5, with an edge from y 11.75 to 13.25.
                lineTo(3.5f, 11.75f)
                lineTo(3.5f, 13.25f)
                lineTo(8.5f, 13.25f)
                curveTo(9.0f, 13.25f, 9.49f, 13.09f, 9.9f, 12.8f)
                curveTo(10.31f, 12.5f, 10.61f, 12.09f, 10.77f, 11.61f)
                curveTo(10.92f, 11.13f, 10.92f, 10.62f, 10.77f, 10.14f)
                curveTo(10.61f, 9.66f, 10.31f, 9.24f, 9.9f, 8.95f)
                lineTo(6.98f, 6.83f)
                curveTo(6.83f, 6.73f, 6.72f, 6.57f, 6.67f, 6.4f)
                curveTo(6.61f, 6.22f, 6.61f, 6.03f, 6.67f, 5.85f)
                curveTo(6.72f, 5.68f, 6.84f, 5.53f, 6.99f, 5.42f)
                curveTo(7.13f, 5.31f, 7.32f, 5.25f, 7.5f, 5.25f)
                lineTo(11.0f, 5.25f)
                lineTo(11.0f, 7.5f)
                close()
                moveTo(14.0f, 4.5f)
            }
        }.build()
        // The assignment above guarantees a non-null value here.
        return _NetIcons8InsightNavigate!!
    }
