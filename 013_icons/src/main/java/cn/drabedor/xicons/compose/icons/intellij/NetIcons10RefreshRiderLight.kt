/*
 * Lazily builds and caches a single filled ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. On first access the getter traces two closed outlines into one
 * PathBuilder node list. It adds them as one path with an opaque solid fill and no stroke, then
 * stores the built vector in the private top-level field. Later accesses skip the build and return
 * that stored instance directly.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the vector once built; stays null only until the first getter call.
 */
private var _NetIcons10RefreshRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10RefreshRiderLight: ImageVector
    get() {
        // A local copy enables the smart cast so the cached value returns without `!!`.
        val cached = _NetIcons10RefreshRiderLight
        if (cached != null) return cached

        // Two outlines, nearly point-symmetric about (8, 8): the first leaves (8, 2), corners at
        // (2, 2.25), (2, 7) and (6.75, 7), then returns via a 4.16-radius inner arc and a 6-radius
        // outer arc; the second mirrors it with its corner at (14, 13.75).
        val vectorPath = PathBuilder()

            .moveTo(8.0f, 2.0f)
            .curveTo(6.28f, 2.0f, 4.74f, 2.73f, 3.64f, 3.89f)
            .lineTo(2.0f, 2.25f)
            .verticalLineTo(7.0f)
            .horizontalLineTo(6.75f)
            .lineTo(4.92f, 5.17f)
            .arcTo(4.16f, 4.16f, 0.0f, false, true, 8.0f, 3.8f)
            .curveTo(9.97f, 3.8f, 11.62f, 5.17f, 12.07f, 7.0f)
            .horizontalLineTo(13.91f)
            .arcTo(6.0f, 6.0f, 0.0f, false, false, 8.0f, 2.0f)
            .close()
            .moveTo(14.0f, 9.0f)
            .horizontalLineTo(9.25f)
            .lineTo(11.08f, 10.83f)
            .arcTo(4.16f, 4.16f, 0.0f, false, true, 8.0f, 12.2f)
            .curveTo(6.03f, 12.2f, 4.39f, 10.83f, 3.93f, 9.0f)
            .horizontalLineTo(2.09f)
            .arcTo(6.0f, 6.0f, 0.0f, false, false, 8.0f, 14.0f)
            .curveTo(9.72f, 14.0f, 11.26f, 13.27f, 12.35f, 12.11f)
            .lineTo(14.0f, 13.75f)
            .verticalLineTo(9.0f)
            .close()
            .nodes
        // A 24-unit viewport at 24 dp maps one unit to one dp; the outlines stay within 2 to 14 on
        // both axes.
        _NetIcons10RefreshRiderLight = ImageVector.Builder(
            "NetIcons10RefreshRiderLight",
            24.0.dp,
            24.0.dp,
            24.0f,
            24.0f,
        ).run {
            // With stroke set to null, the width, cap, join and miter values draw nothing, and
            // NonZero winding decides which enclosed regions the fill paints.
            addPath(
                pathData = vectorPath,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                stroke = null,
                fill = SolidColor(
                    Color(0xFF6E6E6E),
                ),
            )
            build()
        }
        // Non-null at this point since the field was assigned just above during this call.
        return _NetIcons10RefreshRiderLight!!
    }
