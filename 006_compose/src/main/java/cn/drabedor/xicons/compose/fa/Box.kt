/*
 * Defines a closed-box icon as a Compose ImageVector that is built on first access and kept in a
 * private cache. The getter returns the cached vector when present. Otherwise it runs the Builder
 * with one scaled group and one filled path of three separate shapes, stores the result and
 * returns it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first read, and the getter treats non-null as already built.
 */
private var box: ImageVector? = null
public val FaIcons.Default.Box: ImageVector
    get() {
        if (box != null) {
            return box!!
        }
        box = Builder(name = "Box", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source glyph into the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // All three shapes share one fill, and the gaps between them are what show the lid
                // seam and the lid's lower edge.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineMiter = 4.0f) {
                    // Right lid half: it runs from the slanted right edge up to the top corner,
                    // across the top to x = 272, and down to y = 192.
                    moveTo(509.5f, 184.6f)
                    lineTo(458.9f, 32.8f)
                    curveTo(452.4f, 13.2f, 434.1f, 0.0f, 413.4f, 0.0f)
                    horizontalLineTo(272.0f)
                    verticalLineTo(192.0f)
                    horizontalLineTo(510.7f)
                    curveTo(510.3f, 189.5f, 510.3f, 187.0f, 509.5f, 184.6f)
                    close()
                    // The left lid half mirrors the right one but ends at x = 240, so a 32-unit
                    // seam stays between the halves (1.5 units after scaling by 0.046875).
                    moveTo(240.0f, 0.0f)
                    horizontalLineTo(98.6f)
                    curveTo(77.9f, 0.0f, 59.6f, 13.2f, 53.1f, 32.8f)
                    lineTo(2.5f, 184.6f)
                    curveTo(1.7f, 187.0f, 1.7f, 189.5f, 1.3f, 192.0f)
                    horizontalLineTo(240.0f)
                    verticalLineTo(0.0f)
                    close()
                    // The body runs from y = 224 to the bottom with corners rounded by 48. The
                    // 32-unit band from y = 192 to 224 separates it from the lid.
                    moveTo(0.0f, 224.0f)
                    verticalLineTo(464.0f)
                    curveTo(0.0f, 490.5f, 21.5f, 512.0f, 48.0f, 512.0f)
                    horizontalLineTo(464.0f)
                    curveTo(490.5f, 512.0f, 512.0f, 490.5f, 512.0f, 464.0f)
                    verticalLineTo(224.0f)
                    horizontalLineTo(0.0f)
                    close()
                }
            }
        }.build()
        // Non-null here because the assignment above has just run.
        return box!!
    }
