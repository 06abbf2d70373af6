/*
 * Defines the light-background version of the same icon: a 24×24 dp vector built once on first
 * access and cached in a private field. The builder adds a pale-filled half-disc with a green
 * outline first, then a grey open chevron. Geometry matches the dark variant, and only the colour
 * constants differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds null until the first getter call, after which the getter returns this same instance.
 */
private var _ScalaIconsExpuiTraitCompanionSwapped: ImageVector? = null

val IntellijSIcons.Default.ScalaIconsExpuiTraitCompanionSwapped: ImageVector
    get() {
        if (_ScalaIconsExpuiTraitCompanionSwapped != null) {
            return _ScalaIconsExpuiTraitCompanionSwapped!!
        }
        // The builder gets a 24-unit viewport, so the path coordinates below are in dp at the
        // default size.
        _ScalaIconsExpuiTraitCompanionSwapped = ImageVector.Builder(name = "ScalaIconsExpuiTraitCompanionSwapped", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ScalaIconsExpuiTraitCompanionSwappedShape0Part0(this)
            ScalaIconsExpuiTraitCompanionSwappedShape1Part0(this)
        }
        .build()
        return _ScalaIconsExpuiTraitCompanionSwapped!!
    }

/**
 * The closed half-disc spans x 0.52 to 13.48 and y 7.5 to 13.5, with its curved edge at the
 * bottom. It uses butt caps and miter joins with limit 4.
 */
private fun ScalaIconsExpuiTraitCompanionSwappedShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(13.48f, 7.5f)
        curveTo(13.23f, 10.86f, 10.42f, 13.5f, 7.0f, 13.5f)
        curveTo(3.58f, 13.5f, 0.77f, 10.86f, 0.52f, 7.5f)
        lineTo(13.48f, 7.5f)
        close()
    }
}

private fun ScalaIconsExpuiTraitCompanionSwappedShape1Part0(scope: ImageVector.Builder) {
    // This open stroke is not filled. It traces (9.5, 3.5) → (7, 1) → (4.5, 3.5), centred on the
    // same x = 7 as the half-disc and drawn with round ends.
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(9.5f, 3.5f)
        lineTo(7.0f, 1.0f)
        lineTo(4.5f, 3.5f)
    }
}
