/*
 * Lazily builds and caches a 24×24 vector icon from three stroked paths with no fill, all in
 * opaque 0xFF6C707E. It uses the same geometry as ExpuiActionsClearCashDark and differs only in
 * the stroke colour. The getter fills the private cache on first read and reuses it afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * On the first read the getter builds the ImageVector and stores it; every later read returns that
 * stored instance without rebuilding.
 */
public val IntellijAIcons.Default.ExpuiActionsClearCash: ImageVector
    get() {
        if (cachedExpuiActionsClearCash != null) {
            return cachedExpuiActionsClearCash!!
        }
        // The 24dp default size equals the 24-unit viewport, so one path unit renders as one dp.
        cachedExpuiActionsClearCash = Builder(name = "ExpuiActionsClearCash", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This shape is closed: close() joins (8.94,10.14) back to itself, so the corner there
            // gets a Miter join instead of two end caps.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(x = 8.94f, y = 10.14f)
                lineTo(x = 7.63f, y = 14.49f)
                curveTo(x1 = 4.33f, y1 = 14.31f, x2 = 1.69f, y2 = 11.67f, x3 = 1.51f,
                        y3 = 8.37f)
                lineTo(x = 5.86f, y = 7.06f)
                lineTo(x = 8.94f, y = 10.14f)
                close()
            }
            // This is a single straight segment with Round caps, so each end sticks out 0.5 units
            // beyond (14.5,1.5) and (10,6).
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(x = 14.5f, y = 1.5f)
                lineTo(x = 10.0f, y = 6.0f)
            }
            // This stroke stays open between (6.86,6.36) and (9.65,9.15), and its Butt caps end
            // exactly at those points.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(x = 6.86f, y = 6.36f)
                lineTo(x = 6.96f, y = 6.25f)
                curveTo(x1 = 7.73f, y1 = 5.48f, x2 = 8.98f, y2 = 5.48f, x3 = 9.75f,
                        y3 = 6.25f)
                verticalLineTo(6.25f)
                curveTo(x1 = 10.52f, y1 = 7.02f, x2 = 10.52f, y2 = 8.27f, x3 = 9.75f,
                        y3 = 9.04f)
                lineTo(x = 9.65f, y = 9.15f)
            }
        }.build()
        // The field is non-null at this point because the assignment above always runs before it.
        return cachedExpuiActionsClearCash!!
    }

/**
 * Holds null until the first access builds the icon; the private scope keeps this cache separate
 * from the Dark variant's field.
 */
private var cachedExpuiActionsClearCash: ImageVector? = null
