/*
 * Builds a dark-theme icon as an ImageVector property on IntellijAIcons.Default, caching it in a
 * file-private variable. On first read the getter creates a 24dp builder with a 24-unit viewport,
 * lets two private helpers each append one path, then stores the result. Every later read returns
 * that cached instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the property is first read, then it holds the single vector that every read returns.
 */
private var _AquaWIIconsIconsLocatorsExpuiName14x14Dark: ImageVector? = null

val IntellijAIcons.Default.AquaWIIconsIconsLocatorsExpuiName14x14Dark: ImageVector
    get() {
        _AquaWIIconsIconsLocatorsExpuiName14x14Dark?.let {
            return it
        }

        val size = 24.0.dp
        val builder = ImageVector.Builder(
            "AquaWIIconsIconsLocatorsExpuiName14x14Dark",
            size,
            size,
            24.0f,
            24.0f
        )
        // The square is added before the glyph so that the glyph is painted over the square's fill
        // rather than hidden under it.
        AquaWIIconsIconsLocatorsExpuiName14x14DarkShape0Part0(builder)
        AquaWIIconsIconsLocatorsExpuiName14x14DarkShape1Part0(builder)
        _AquaWIIconsIconsLocatorsExpuiName14x14Dark = builder.build()
        // The non-null assertion cannot fail, because the variable was assigned a built vector on
        // the line above.
        return _AquaWIIconsIconsLocatorsExpuiName14x14Dark!!
    }

/**
 * Adds a square from 1.5 to 12.5 on both axes, with each corner a cubic curve spanning 1.5 units.
 * The 1-unit stroke straddles the edge, so the painted area runs from 1.0 to 13.0.
 */
private fun AquaWIIconsIconsLocatorsExpuiName14x14DarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(3.0f, 1.5f)
            horizontalLineTo(11.0f)
            curveTo(11.83f, 1.5f, 12.5f, 2.17f, 12.5f, 3.0f)
            verticalLineTo(11.0f)
            curveTo(12.5f, 11.83f, 11.83f, 12.5f, 11.0f, 12.5f)
            horizontalLineTo(3.0f)
            curveTo(2.17f, 12.5f, 1.5f, 11.83f, 1.5f, 11.0f)
            verticalLineTo(3.0f)
            curveTo(1.5f, 2.17f, 2.17f, 1.5f, 3.0f, 1.5f)
            close()
        },
        fill = SolidColor(Color(0xFF253627)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF57965C)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Adds one closed, fill-only outline in the border's color: two vertical bars, at about x 4.5–5.5
 * and 8.5–9.5, joined by a diagonal.
 */
private fun AquaWIIconsIconsLocatorsExpuiName14x14DarkShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(4.5f, 4.0f)
            horizontalLineTo(5.56f)
            lineTo(8.49f, 8.4f)
            verticalLineTo(4.0f)
            horizontalLineTo(9.48f)
            verticalLineTo(9.99f)
            horizontalLineTo(8.42f)
            lineTo(5.49f, 5.6f)
            verticalLineTo(10.0f)
            horizontalLineTo(4.5f)
            lineTo(4.5f, 4.0f)
            close()
        },
        fill = SolidColor(Color(0xFF57965C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
