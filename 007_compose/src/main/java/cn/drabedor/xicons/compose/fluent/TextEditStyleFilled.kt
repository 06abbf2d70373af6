/*
 * Lazily builds a 24 by 24 dp vector icon, caches it in a private top-level field and hands back
 * that same instance on later reads. The getter checks the cache, otherwise draws one black path
 * made of three subpaths: a closed diagonal shape running from near (20, 8) to near (7, 22), a
 * peaked outline with a crossbar, and a small triangle. It then stores and returns the result.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private, so it is a separate field from the same-named cache for the Regular variant. It
 * stays null until the first read of the property.
 */
private var cachedTextEditStyle: ImageVector? = null

public val FluentIcons.Filled.TextEditStyle: ImageVector
    get() {
        // Once the cache is set, later reads skip the builder and return the cached object.
        cachedTextEditStyle?.let { return it }
        val image = ImageVector.Builder(
            name = "TextEditStyle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The viewport matches the default size, so one path unit is one dp at default size;
            // for example, x = 20.06 lands 20.06 dp from the left edge. Non-zero fill means a
            // subpath's winding direction decides whether it adds to or cuts out of the shape.
            path(fill = SolidColor(Color.Black), pathFillType = DefaultFillType) {
                moveTo(20.06f, 8.45f)
                arcTo(
                    3.22f,
                    3.22f,
                    0f,
                    false,
                    true,
                    20.06f,
                    13.0f
                )
                lineTo(12.95f, 20.1f)
                arcTo(
                    2.25f,
                    2.25f,
                    0f,
                    false,
                    true,
                    11.97f,
                    20.67f
                )
                lineTo(7.36f, 21.97f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    false,
                    true,
                    6.44f,
                    21.03f
                )
                lineTo(7.82f, 16.49f)
                curveTo(
                    7.93f,
                    16.14f,
                    8.12f,
                    15.82f,
                    8.38f,
                    15.56f
                )
                lineTo(15.51f, 8.44f)
                arcTo(
                    3.22f,
                    3.22f,
                    0f,
                    false,
                    true,
                    20.06f,
                    8.45f
                )
                close()
                // Second subpath: from the apex near (8.15, 2.37), it goes down the right leg to
                // (11.45, 10.72), steps in to (10.3, 11.88) and back to y = 10.
                moveTo(8.15f, 2.37f)
                lineTo(8.2f, 2.48f)
                lineTo(11.45f, 10.72f)
                lineTo(10.3f, 11.88f)
                lineTo(9.56f, 10.0f)
                // Crossbar at y = 10, from x = 9.56 back to x = 5.44, a span of 4.12 units.
                horizontalLineTo(5.44f)
                lineTo(4.45f, 12.52f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    false,
                    true,
                    3.57f,
                    12.97f
                )
                lineTo(3.47f, 12.94f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    false,
                    true,
                    3.02f,
                    12.07f
                )
                lineTo(3.05f, 11.97f)
                lineTo(6.81f, 2.47f)
                curveTo(
                    7.04f,
                    1.88f,
                    7.85f,
                    1.84f,
                    8.15f,
                    2.37f
                )
                close()
                // A triangle whose apex is at x = 7.5, the exact midpoint of its base from 6.04 to
                // 8.96 at y = 8.5. Whether it reads as a hole depends on its winding against the
                // enclosing outline.
                moveTo(7.5f, 4.79f)
                lineTo(6.04f, 8.5f)
                horizontalLineTo(8.96f)
                lineTo(7.5f, 4.79f)
                close()
            }
        }.build()
        // Stored only after build() succeeds, so a failed build leaves the cache null and the next
        // read tries again.
        cachedTextEditStyle = image
        return image
    }
