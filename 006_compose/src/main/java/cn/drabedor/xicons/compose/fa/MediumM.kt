/*
 * Supplies a 24 by 24 dp vector icon as an extension property on FaIcons.Default, built on first
 * read and cached in a file-private variable. A group scales the 512-unit source coordinates
 * uniformly into the 24-unit viewport. A single black NonZero path draws one closed outline, with
 * no background shape behind it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until first access; after that the getter hands back this instance without building it
 * again.
 */
private var _MediumM: ImageVector? = null

val FaIcons.Default.MediumM: ImageVector
    get() {
        if (_MediumM != null) return _MediumM!!

        _MediumM = ImageVector.Builder(
            name = "MediumM",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // Both scales are 24/512, so the source point (497.9, 447.8) lands at about (23.34,
            // 20.99) in the viewport and the outline keeps its proportions.
            group(
                clipPathData = emptyList(),
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0f,
                translationY = 0f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The only subpath spans x 14.2 to 497.9 and y 64 to 447.8 in source units. It
                    // starts at (71.5, 142.3), rises to the top edge at y 64 and then runs right
                    // along it.
                    moveTo(71.5f, 142.3f)
                    curveTo(72.1f, 136.4f, 69.8f, 130.5f, 65.4f, 126.5f)
                    lineTo(20.3f, 72.1f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(160.5f)
                    lineTo(268.9f, 301.7f)
                    lineTo(364.2f, 64.0f)
                    horizontalLineTo(497.9f)
                    verticalLineTo(72.1f)
                    lineTo(459.3f, 109.1f)
                    curveTo(456.0f, 111.6f, 454.3f, 115.8f, 455.0f, 119.9f)
                    verticalLineTo(391.9f)
                    curveTo(454.3f, 396.0f, 456.0f, 400.2f, 459.3f, 402.7f)
                    lineTo(497.0f, 439.7f)
                    verticalLineTo(447.8f)
                    horizontalLineTo(307.3f)
                    verticalLineTo(439.7f)
                    lineTo(346.4f, 401.8f)
                    curveTo(350.2f, 398.0f, 350.2f, 396.8f, 350.2f, 391.0f)
                    verticalLineTo(171.2f)
                    lineTo(241.5f, 447.1f)
                    horizontalLineTo(226.8f)
                    lineTo(100.4f, 171.2f)
                    verticalLineTo(356.1f)
                    curveTo(99.3f, 363.9f, 101.9f, 371.7f, 107.4f, 377.3f)
                    lineTo(158.2f, 438.9f)
                    verticalLineTo(447.0f)
                    horizontalLineTo(14.2f)
                    verticalLineTo(439.0f)
                    lineTo(65.0f, 377.3f)
                    curveTo(70.4f, 371.7f, 72.9f, 363.8f, 71.5f, 356.1f)
                    verticalLineTo(142.3f)
                    // Joins back to the start point (71.5, 142.3), sealing the outline so the fill
                    // covers it.
                    close()
                }
            }
        }.build()

        // Non-null here, since either the cached value was returned early or the builder result
        // was just stored.
        return _MediumM!!
    }
