/*
 * Lazily builds and caches a 24×24 vector icon made of three stroked, unfilled paths, all in the
 * opaque colour 0xFFCED0D6. The public extension getter is the only entry point. It fills the
 * file-private cache field on first access and returns that same instance afterwards.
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
 * Returns the cached ImageVector when present; otherwise builds it, stores it in the field and
 * returns it, so the path data runs only on the first read.
 */
public val IntellijAIcons.Default.ExpuiActionsClearCashDark: ImageVector
    get() {
        if (cachedExpuiActionsClearCashDark != null) {
            return cachedExpuiActionsClearCashDark!!
        }
        // A default size of 24dp over a 24-unit viewport maps one path unit to one dp, so the
        // coordinates below are dp at default size.
        cachedExpuiActionsClearCashDark = Builder(name = "ExpuiActionsClearCashDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill is null, so only the 1-unit stroke is drawn. This outline runs from
            // (8.94,10.14) through a cubic curve and is closed back to its start.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)),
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
            // Round caps extend each end of the segment from (14.5,1.5) to (10,6) by half the
            // stroke width, 0.5 units.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(x = 14.5f, y = 1.5f)
                lineTo(x = 10.0f, y = 6.0f)
            }
            // This path is left open, so its Butt-capped ends stop flush at (6.86,6.36) and
            // (9.65,9.15).
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)),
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
        // The !! cannot fail here because the field was assigned just above.
        return cachedExpuiActionsClearCashDark!!
    }

/**
 * Stays null until the getter's first call and then holds the built icon; being private, only this
 * file's getter reads or writes it.
 */
private var cachedExpuiActionsClearCashDark: ImageVector? = null
