/*
 * Builds the outlined 24 by 24 flag icon as a Compose ImageVector on FluentIcons.Regular. As with
 * the filled variant, it is built on the first read and cached in a file-level variable. The path
 * first traces the same outer flag and pole as the filled shape. It then adds an inner contour
 * that hollows out the flag body.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * File-private cache, null until the first read of the property below.
 */
private var cachedFlag24: ImageVector? = null

public val FluentIcons.Regular.Flag24: ImageVector
    get() {
        cachedFlag24?.let { return it }
        cachedFlag24 = ImageVector.Builder(
            name = "Flag24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addFlag24Shape0Part0(this)
        }.build()
        return cachedFlag24!!
    }

private fun addFlag24Shape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(3f, 3.75f)
            arcTo(0.75f, 0.75f, 0f, false, true, 3.75f, 3f)
            horizontalLineTo(20.25f)
            arcTo(0.75f, 0.75f, 0f, false, true, 20.85f, 4.2f)
            lineTo(16.69f, 9.75f)
            lineTo(20.85f, 15.3f)
            arcTo(0.75f, 0.75f, 0f, false, true, 20.25f, 16.5f)
            horizontalLineTo(4.5f)
            verticalLineTo(21.25f)
            arcTo(0.75f, 0.75f, 0f, false, true, 3.85f, 21.99f)
            lineTo(3.75f, 22f)
            arcTo(0.75f, 0.75f, 0f, false, true, 3.01f, 21.35f)
            lineTo(3f, 21.25f)
            verticalLineTo(3.75f)
            close()
            // This contour runs against the outer one: the outer goes right along the top, while
            // this one goes left along the top. Under the NonZero rule their windings cancel, so
            // the inside stays unfilled. That leaves a border 1.5 wide, for example from y 3 to
            // 4.5 at the top and from 15 to 16.5 at the bottom.
            moveTo(18.75f, 4.5f)
            horizontalLineTo(4.5f)
            verticalLineTo(15f)
            horizontalLineTo(18.75f)
            lineTo(15.15f, 10.2f)
            // The arc rounds the inner notch tip between y 10.2 and 9.3 at x 15.15, centred on the
            // same 9.75 as the outer notch.
            arcTo(0.75f, 0.75f, 0f, false, true, 15.15f, 9.3f)
            lineTo(18.75f, 4.5f)
            close()
        }
    }
}
