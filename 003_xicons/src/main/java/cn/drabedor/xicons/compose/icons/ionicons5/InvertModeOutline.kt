package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter's first build. It is assigned once, and every later read returns it.
 */
private var cachedInvertModeOutline: ImageVector? = null

public val Ionicons5Icons.Default.InvertModeOutline: ImageVector
    get() {
        if (cachedInvertModeOutline != null) {
            return cachedInvertModeOutline!!
        }

        val builder = ImageVector.Builder(
            name = "InvertModeOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        // With the scale 0.046875 (24/512), the 512-unit path space maps onto the 24-unit
        // viewport. For example, the x value 464 becomes 21.75.
        builder.group(scaleX = 0.046875f, scaleY = 0.046875f){
            InvertModeOutlineShape0Part0(this)
            InvertModeOutlineShape1Part0(this)
            InvertModeOutlineShape2Part0(this)
        }

        cachedInvertModeOutline = builder.build()

        return cachedInvertModeOutline!!
    }

private fun InvertModeOutlineShape0Part0(scope: ImageVector.Builder){
	// This is the same outline circle as in InvertMode: radius 208 around (256,256), drawn as four
	// cubic quarters.
	scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 32f){
		moveTo(464f, 256f)
		curveTo(464f, 141.12f, 370.88f, 48f, 256f, 48f)
		curveTo(141.12f, 48f, 48f, 141.12f, 48f, 256f)
		curveTo(48f, 370.88f, 141.12f, 464f, 256f, 464f)
		curveTo(370.88f, 464f, 464f, 370.88f, 464f, 256f)
		close()
	}
}

private fun InvertModeOutlineShape1Part0(scope: ImageVector.Builder){
	scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1f){
		moveTo(256f, 176f)
		verticalLineTo(336f)
		// With a true sweep flag, the arc runs from (256,336) through (176,256) back to the top
		// point, so the fill is the left half of the radius-80 disc.
		arcTo(80f, 80f, 0f, isMoreThanHalf = false, isPositiveArc = true, 256f, 176f)
		close()
	}
}

private fun InvertModeOutlineShape2Part0(scope: ImageVector.Builder){
	scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1f){
		moveTo(256f, 48f)
		verticalLineTo(176f)
		// This arc bulges right through (336,256), and the closing curves pass through (464,256).
		// Together they fill the right half of the ring between radii 80 and 208.
		arcTo(80f, 80f, 0f, isMoreThanHalf = false, isPositiveArc = true, 256f, 336f)
		verticalLineTo(464f)
		curveTo(370.88f, 464f, 464f, 370.88f, 464f, 256f)
		curveTo(464f, 141.12f, 370.88f, 48f, 256f, 48f)
		close()
	}
}
