/*
 * Builds a filled desktop-monitor icon as an extension property on FluentIcons.Filled and caches
 * it in a file-private variable. The first read builds one black path with two subpaths. The first
 * is the rounded monitor body joined to a stand and base, and the second is a small rectangle cut
 * out of the stand.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of Desktop. After that it holds the built vector, which the getter
 * returns instead of rebuilding.
 */
private var desktopCache: ImageVector? = null

public val FluentIcons.Filled.Desktop: ImageVector
    get() {
        desktopCache?.let { return it }
        // A 24 by 24 viewport at a 24dp default size makes one path unit equal one dp, so the
        // body, spanning x 2–22 and y 3–18, is 20 by 15 dp.
        val icon = ImageVector.Builder(
            name = "Desktop",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).path(
            fill = SolidColor(Color.Black),
        ) {
            // The outline starts at the base's lower left and runs clockwise on screen. The
            // 0.75-radius arc rounds the base's left end, and the stand's left edge then rises at
            // x 8.5 to the body's bottom at y 18.
            moveTo(6.75f, 22f)
            arcTo(
                horizontalEllipseRadius = 0.75f,
                verticalEllipseRadius = 0.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 6.65f,
                y1 = 20.51f,
            )
            lineTo(x = 6.75f, y = 20.5f)
            horizontalLineTo(x = 8.5f)
            verticalLineTo(y = 18f)
            horizontalLineTo(x = 4.25f)
            // Body corners use 2.25-radius arcs with isPositiveArc true, so they bulge outward for
            // this clockwise trace. Each arc stops just short of the straight edge, e.g. at (2.01,
            // 15.91), and the next lineTo covers the rest.
            arcTo(
                horizontalEllipseRadius = 2.25f,
                verticalEllipseRadius = 2.25f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 2.01f,
                y1 = 15.91f,
            )
            lineTo(x = 2f, y = 15.75f)
            verticalLineTo(y = 5.25f)
            arcTo(
                horizontalEllipseRadius = 2.25f,
                verticalEllipseRadius = 2.25f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 4.1f,
                y1 = 3.01f,
            )
            lineTo(x = 4.25f, y = 3f)
            horizontalLineTo(x = 19.75f)
            arcTo(
                horizontalEllipseRadius = 2.25f,
                verticalEllipseRadius = 2.25f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 21.99f,
                y1 = 5.1f,
            )
            lineTo(x = 22f, y = 5.25f)
            verticalLineTo(y = 15.75f)
            arcTo(
                horizontalEllipseRadius = 2.25f,
                verticalEllipseRadius = 2.25f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 19.9f,
                y1 = 18f,
            )
            lineTo(x = 19.75f, y = 18f)
            horizontalLineTo(x = 15.5f)
            verticalLineTo(y = 20.5f)
            horizontalLineTo(x = 17.25f)
            arcTo(
                horizontalEllipseRadius = 0.75f,
                verticalEllipseRadius = 0.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 17.35f,
                y1 = 21.99f,
            )
            lineTo(x = 17.25f, y = 22f)
            horizontalLineTo(x = 6.75f)
            close()
            // This rectangle, x 10–14 by y 18–20.5, winds opposite to the outline. Under the
            // builder's default non-zero fill it stays empty, which splits the stand into posts at
            // x 8.5–10 and 14–15.5.
            moveTo(x = 14f, y = 18f)
            horizontalLineTo(x = 10f)
            lineTo(x = 10f, y = 20.5f)
            horizontalLineTo(x = 14f)
            lineTo(x = 14f, y = 18f)
            close()
        }
        .build()
        desktopCache = icon
        return icon
    }
