/*
 * Defines the default help-circle icon as a Compose ImageVector that is built once and cached. The
 * getter checks the private cache first. Otherwise it builds a 24-unit vector whose group scales
 * the 512-unit path data down, fills it through one private path function, and stores the result
 * for later reads.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Default.HelpCircle: ImageVector
    get() {
        if (_HelpCircle != null) {
            return _HelpCircle!!
        }
        _HelpCircle = ImageVector.Builder(
            name = "HelpCircle", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512x512 path data down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f, translationY = 0.0f) {
                HelpCircleShape0Part0(this)
            }
        }
            .build()
        return _HelpCircle!!
    }

/**
 * Adds one black path that holds three subpaths: the disc, the dot and the hook of the question
 * mark, all in 512-unit coordinates.
 */
private fun HelpCircleShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        // Disc of radius 192 around (256, 256), where the control offset of 106 is about 0.552 of
        // 192, the usual cubic approximation of a quarter circle.
        moveTo(256.0f, 64.0f)
        curveTo(150.0f, 64.0f, 64.0f, 150.0f, 64.0f, 256.0f)
        curveTo(64.0f, 362.0f, 150.0f, 448.0f, 256.0f, 448.0f)
        curveTo(362.0f, 448.0f, 448.0f, 362.0f, 448.0f, 256.0f)
        curveTo(448.0f, 150.0f, 362.0f, 64.0f, 256.0f, 64.0f)
        close()
        // Dot of the question mark, a circle of radius 20 closed from a large arc and a small arc.
        moveTo(250.0f, 368.0f)
        arcTo(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 270.0f, 348.0f)
        arcTo(20.0f, 20.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 250.0f, 368.0f)
        close()
        // Hook outline traced as one closed shape, where the radius-14 arcs round its lower and
        // upper ends and give a stroke 28 units wide, from x 265 to x 237.
        moveTo(283.44f, 266.0f)
        curveTo(267.23f, 276.88f, 265.0f, 286.85f, 265.0f, 296.0f)
        arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 237.0f, 296.0f)
        curveTo(237.0f, 274.09f, 247.08f, 256.67f, 267.82f, 242.74f)
        curveTo(287.1f, 229.8f, 298.0f, 221.6f, 298.0f, 203.57f)
        curveTo(298.0f, 191.31f, 291.0f, 182.0f, 276.51f, 175.11f)
        curveTo(273.1f, 173.49f, 265.51f, 171.91f, 256.17f, 172.02f)
        curveTo(244.45f, 172.17f, 235.35f, 174.97f, 228.34f, 180.61f)
        curveTo(215.12f, 191.25f, 214.0f, 202.83f, 214.0f, 203.0f)
        arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 186.0f, 201.65f)
        curveTo(186.11f, 199.22f, 187.8f, 177.33f, 210.77f, 158.85f)
        curveTo(222.68f, 149.27f, 237.83f, 144.29f, 255.77f, 144.07f)
        curveTo(268.47f, 143.92f, 280.4f, 146.07f, 288.49f, 149.89f)
        curveTo(312.7f, 161.34f, 326.0f, 180.43f, 326.0f, 203.57f)
        curveTo(326.0f, 237.4f, 303.39f, 252.59f, 283.44f, 266.0f)
        close()
    }
}

/**
 * Holds the built icon between reads and is null until first access.
 */
private var _HelpCircle: ImageVector? = null
