/*
 * Builds the filled 24 by 24 flag icon as a Compose ImageVector and exposes it as an extension
 * property on FluentIcons.Filled. On the first read, the getter creates an ImageVector.Builder and
 * passes it to the private path function, which adds the single filled shape. The built vector is
 * then kept in a file-level cache, so every later read returns that same instance.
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
 * Private to this file, so sibling icon files can reuse the name without a clash; it stays null
 * until the property is first read.
 */
private var cachedFlag24: ImageVector? = null

public val FluentIcons.Filled.Flag24: ImageVector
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
        // Cannot be null here because it was assigned just above.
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
            // The right edge is a notch that goes in from (20.85, 4.2) to (16.69, 9.75) and back
            // out to (20.85, 15.3); 9.75 is the midpoint of 4.2 and 15.3, so the tip is centred.
            arcTo(0.75f, 0.75f, 0f, false, true, 20.85f, 4.2f)
            lineTo(16.69f, 9.75f)
            lineTo(20.85f, 15.3f)
            arcTo(0.75f, 0.75f, 0f, false, true, 20.25f, 16.5f)
            // The flag body ends at y 16.5, and the path continues down the pole, which spans x 3
            // to 4.5 and ends in rounded corners at y 22.
            horizontalLineTo(4.5f)
            verticalLineTo(21.25f)
            arcTo(0.75f, 0.75f, 0f, false, true, 3.85f, 21.99f)
            lineTo(3.75f, 22f)
            arcTo(0.75f, 0.75f, 0f, false, true, 3.01f, 21.35f)
            lineTo(3f, 21.25f)
            verticalLineTo(3.75f)
            close()
        }
    }
}
