/*
 * Builds the Carbon checkmark filled error glyph as a Compose ImageVector, created on the first
 * read of the extension property and cached in a file-level variable. Inside one 0.75 scaling
 * group, one helper draws a small circular badge centred at (24,24). The other draws a large disc
 * with a cut-out checkmark and a notch that clears the badge. Both paths are solid black, so only
 * the gap between them keeps the two shapes apart.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Set once by the getter and then returned on every later read.
 */
private var checkmarkFilledErrorCache: ImageVector? = null

public val CarbonIcons.Default.CheckmarkFilledError: ImageVector
    get() {
        if (checkmarkFilledErrorCache != null) {
            return checkmarkFilledErrorCache!!
        }
        checkmarkFilledErrorCache = ImageVector.Builder(name = "CheckmarkFilledError", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                CheckmarkFilledErrorShape0Part0(this)
                CheckmarkFilledErrorShape1Part0(this)
            }
        }
        .build()
        return checkmarkFilledErrorCache!!
    }

/**
 * Traces a radius-6 circle around (24,24) as two arcs. The two inner subpaths wind the other way,
 * so non-zero filling hollows them out. Their facing straight edges, (27.43,26.02) to
 * (21.98,20.57) and (20.57,21.98) to (26.02,27.43), are parallel, which leaves a filled diagonal
 * band across the ring.
 */
private fun CheckmarkFilledErrorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(30.0f, 24.0f)
        arcTo(6.0f, 6.0f, 0.0f, true, false, 24.0f, 30.0f)
        arcTo(6.01f, 6.01f, 0.0f, false, false, 30.0f, 24.0f)
        close()
        moveTo(28.0f, 24.0f)
        arcTo(3.95f, 3.95f, 0.0f, false, true, 27.43f, 26.02f)
        lineTo(21.98f, 20.57f)
        arcTo(3.95f, 3.95f, 0.0f, false, true, 24.0f, 20.0f)
        arcTo(4.01f, 4.01f, 0.0f, false, true, 28.0f, 24.0f)
        close()
        moveTo(20.0f, 24.0f)
        arcTo(3.95f, 3.95f, 0.0f, false, true, 20.57f, 21.98f)
        lineTo(26.02f, 27.43f)
        arcTo(3.95f, 3.95f, 0.0f, false, true, 24.0f, 28.0f)
        arcTo(4.01f, 4.01f, 0.0f, false, true, 20.0f, 24.0f)
        close()
    }
}

/**
 * Starting from (16,24), the radius-8 arc is centred on (24,24), two units wider than the badge,
 * so the disc stops short of it. The checkmark polygon winds opposite to the outer contour, so it
 * is cut out of the fill.
 */
private fun CheckmarkFilledErrorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(14.0f, 2.0f)
        arcTo(12.0f, 12.0f, 0.0f, true, false, 16.0f, 25.82f)
        verticalLineTo(24.0f)
        arcTo(8.0f, 8.0f, 0.0f, false, true, 24.0f, 16.0f)
        horizontalLineTo(25.82f)
        arcTo(11.94f, 11.94f, 0.0f, false, false, 14.0f, 2.0f)
        close()
        moveTo(12.0f, 18.59f)
        lineTo(8.0f, 14.59f)
        lineTo(9.59f, 13.0f)
        lineTo(12.0f, 15.41f)
        lineTo(17.41f, 10.0f)
        lineTo(19.0f, 11.59f)
        close()
    }
}
