/*
 * Builds the InvertModeOutline vector on first read and returns the cached instance afterwards.
 * The layout matches InvertMode, but the filled halves are swapped. The outer ring stays the same,
 * the small half-disc now sits on the left, and the half-ring sits on the right.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var cachedInvertMode: ImageVector? = null

public val Ionicons5Icons.Default.InvertMode: ImageVector
    get() {
        if (cachedInvertMode != null) {
            return cachedInvertMode!!
        }

        val builder = ImageVector.Builder(
            name = "InvertMode",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        builder.group(scaleX = 0.046875f, scaleY = 0.046875f){
            InvertModeShape0Part0(this)
            InvertModeShape1Part0(this)
            InvertModeShape2Part0(this)
        }

        cachedInvertMode = builder.build()

        return cachedInvertMode!!
    }

private fun InvertModeShape0Part0(scope: ImageVector.Builder){
	scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 32f){
		moveTo(464f, 256f)
		curveTo(464f, 141.12f, 370.88f, 48f, 256f, 48f)
		curveTo(141.12f, 48f, 48f, 141.12f, 48f, 256f)
		curveTo(48f, 370.88f, 141.12f, 464f, 256f, 464f)
		curveTo(370.88f, 464f, 464f, 370.88f, 464f, 256f)
		close()
	}
}

private fun InvertModeShape1Part0(scope: ImageVector.Builder){
	scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1f){
		moveTo(256f, 176f)
		verticalLineTo(336f)
		arcTo(80f, 80f, 0f, isMoreThanHalf = false, isPositiveArc = false, 256f, 176f)
		close()
	}
}

private fun InvertModeShape2Part0(scope: ImageVector.Builder){
	scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1f){
		moveTo(256f, 48f)
		verticalLineTo(176f)
		arcTo(80f, 80f, 0f, isMoreThanHalf = false, isPositiveArc = false, 256f, 336f)
		verticalLineTo(464f)
		curveTo(141.12f, 464f, 48f, 370.88f, 48f, 256f)
		curveTo(48f, 141.12f, 141.12f, 48f, 256f, 48f)
		close()
	}
}
