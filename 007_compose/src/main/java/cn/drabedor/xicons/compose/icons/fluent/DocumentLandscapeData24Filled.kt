/*
 * Defines the filled 24-unit document landscape data icon, built on the first read of the
 * extension property and then served from a private file-level cache. The builder gets a 24 by 24
 * viewport and one filled path: a rounded rectangle with three bars cut out of it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the first read stores the built vector.
 */
private var cachedDocumentLandscapeData24: ImageVector? = null

/**
 * Document Landscape Data 24 Filled
 */
val FluentIcons.Filled.DocumentLandscapeData24: ImageVector
    get() {
        // Cache hit returns the stored vector unchanged.
        cachedDocumentLandscapeData24?.let { return it }

        val icon = ImageVector.Builder(
            name = "DocumentLandscapeData24",
            defaultWidth = Dp(24.0F),
            defaultHeight = Dp(24.0F),
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            documentLandscapeData24Shape0Part0(this)
        }.build()

        cachedDocumentLandscapeData24 = icon
        return icon
    }

private fun documentLandscapeData24Shape0Part0(scope: ImageVector.Builder) {
    // Under NonZero filling, the outer rectangle runs clockwise on screen and each bar
    // counterclockwise, so every bar is a hole rather than extra fill.
    scope.path(
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
        strokeAlpha = 1.0F,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero
    ) {
        // Outer rectangle spans x 2 to 22 and y 4 to 20 with 2.75 corners.
        moveTo(2.0F, 6.75F)
        arcTo(
            2.75F, 2.75F, 0.0F,
            false, true, 4.75F, 4.0F
        )
        horizontalLineTo(19.25F)
        arcTo(
            2.75F, 2.75F, 0.0F,
            false, true, 22.0F, 6.75F
        )
        verticalLineTo(17.25F)
        arcTo(
            2.75F, 2.75F, 0.0F,
            false, true, 19.25F, 20.0F
        )
        horizontalLineTo(4.75F)
        arcTo(
            2.75F, 2.75F, 0.0F,
            false, true, 2.0F, 17.25F
        )
        verticalLineTo(6.75F)
        close()
        // Middle bar spans x 10 to 14 with a rounded top at y 7; the large arc from 10,15 to 14,15
        // is a radius-2 half circle reaching y 17.
        moveTo(12.0F, 7.0F)
        arcTo(
            2.0F, 2.0F, 0.0F, false,
            false, 10.0F, 9.0F
        )
        verticalLineTo(15.0F)
        arcTo(
            2.0F, 2.0F, 0.0F,
            true, false, 14.0F, 15.0F
        )
        verticalLineTo(9.0F)
        arcTo(
            2.0F, 2.0F,
            0.0F, false, false, 12.0F, 7.0F
        )
        close()
        // Left bar spans x 5 to 9 from y 12 down to the same round bottom at y 17, so all three
        // bars share a baseline.
        moveTo(7.0F, 12.0F)
        arcTo(
            2.0F, 2.0F, 0.0F,
            false, false, 5.0F, 14.0F
        )
        verticalLineTo(15.0F)
        arcTo(
            2.0F, 2.0F, 0.0F,
            true, false, 9.0F, 15.0F
        )
        verticalLineTo(14.0F)
        arcTo(
            2.0F, 2.0F, 0.0F,
            false, false, 7.0F, 12.0F
        )
        close()
        // Right bar spans x 15 to 19; its closing half circle from 19,12 back to 15,12 bulges up
        // to y 10.
        moveTo(15.0F, 12.0F)
        verticalLineTo(15.0F)
        arcTo(
            2.0F, 2.0F,
            0.0F, true, false, 19.0F, 15.0F
        )
        verticalLineTo(12.0F)
        arcTo(
            2.0F, 2.0F, 0.0F,
            true, false, 15.0F, 12.0F
        )
        close()
    }
}
