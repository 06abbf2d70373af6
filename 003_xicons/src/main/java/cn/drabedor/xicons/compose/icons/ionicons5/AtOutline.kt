/*
 * Builds the outlined at-sign icon once as a stroked vector and returns that same ImageVector on
 * later reads. The getter checks the file-level cache, creates a 24dp builder, adds both stroked
 * paths in order inside one scaling group, builds the vector and stores it before returning it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first read of AtOutline. After that it holds the built vector, so the path work
 * runs only once.
 */
private var cachedAtOutline: ImageVector? = null

public val Ionicons5Icons.Default.AtOutline: ImageVector
    get() {
        if (cachedAtOutline != null) return cachedAtOutline!!
        val builder = ImageVector.Builder(
            name = "AtOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // Scales the 512x512 source artwork down to the 24x24 viewport
        builder.group(
            scaleX = 0.046875f,
            scaleY = 0.046875f
        ) {
            // Both paths share the group transform, so their 512-unit coordinates and their
            // 32-unit stroke width scale together. 32 × 0.046875 gives a 1.5-unit stroke in the
            // 24-unit viewport.
            AtOutlineShape0Part0(this)
            AtOutlineShape1Part0(this)
        }
        return builder.build().also { cachedAtOutline = it }
    }

private fun AtOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f
    ) {
        // A closed loop of four cubic curves through (320, 254.27), (239.45, 334.27), (176,
        // 254.27) and (253.55, 174.27). The fill is null, so only its outline is drawn.
        moveTo(320.0f, 254.27f)
        curveTo(315.5f, 305.27f, 279.88f, 334.27f, 239.45f, 334.27f)
        curveTo(199.02f, 334.27f, 172.11f, 298.45f, 176.0f, 254.27f)
        curveTo(179.89f, 210.09f, 213.12f, 174.27f, 253.55f, 174.27f)
        curveTo(293.98f, 174.27f, 323.88f, 210.27f, 320.0f, 254.27f)
        close()
    }
}

private fun AtOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f
    ) {
        // This path is left open with no close(), so a round cap is drawn at both ends: the start
        // (319.77, 415.77) and the final line end (327.38, 174.32).
        moveTo(319.77f, 415.77f)
        curveTo(291.21f, 427.77f, 272.49f, 430.27f, 240.49f, 430.27f)
        curveTo(143.29f, 430.27f, 71.49f, 351.47f, 80.0f, 254.27f)
        curveTo(88.51f, 157.07f, 174.31f, 78.27f, 271.51f, 78.27f)
        curveTo(381.0f, 78.27f, 441.19f, 150.0f, 432.73f, 246.0f)
        curveTo(426.42f, 317.67f, 380.62f, 338.32f, 356.64f, 334.07f)
        curveTo(334.08f, 330.07f, 315.46f, 309.65f, 318.9f, 270.57f)
        lineTo(327.38f, 174.32f)
    }
}
