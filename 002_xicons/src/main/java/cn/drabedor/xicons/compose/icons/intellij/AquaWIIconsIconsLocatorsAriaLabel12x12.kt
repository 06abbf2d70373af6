/*
 * Builds a small vector icon once and caches it for reuse. The getter on the
 * IntellijAIcons.Default receiver checks a private nullable field. On first access it runs an
 * ImageVector.Builder through three private helpers, each appending one path, and stores the
 * result. Helper order matters because later paths paint over earlier ones. All coordinates fall
 * between 1 and 11 inside the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call, then holds the built vector so every later read returns
 * the same instance.
 */
private var _AquaWIIconsIconsLocatorsAriaLabel12x12: ImageVector? = null

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsAriaLabel12x12: ImageVector
    get() {
        if (_AquaWIIconsIconsLocatorsAriaLabel12x12 != null) {
            return _AquaWIIconsIconsLocatorsAriaLabel12x12!!
        }
        // The field is assigned only after build() finishes, so it never holds a partly built
        // vector.
        _AquaWIIconsIconsLocatorsAriaLabel12x12 = ImageVector.Builder(
            name = "AquaWIIconsIconsLocatorsAriaLabel12x12",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order is paint order: the square goes first, so the two light-colored paths
            // draw on top of it.
            AquaWIIconsIconsLocatorsAriaLabel12x12Shape0Part0(this)
            AquaWIIconsIconsLocatorsAriaLabel12x12Shape1Part0(this)
            AquaWIIconsIconsLocatorsAriaLabel12x12Shape2Part0(this)
        }
            .build()
        return _AquaWIIconsIconsLocatorsAriaLabel12x12!!
    }

/**
 * Draws a filled square from (1,1) to (11,11) with rounded corners. Each corner curve spans 1.67
 * units, so every straight edge runs from 2.67 to 9.33.
 */
private fun AquaWIIconsIconsLocatorsAriaLabel12x12Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(1.0f, 2.67f)
        curveTo(1.0f, 1.75f, 1.75f, 1.0f, 2.67f, 1.0f)
        horizontalLineTo(9.33f)
        curveTo(10.25f, 1.0f, 11.0f, 1.75f, 11.0f, 2.67f)
        verticalLineTo(9.33f)
        curveTo(11.0f, 10.25f, 10.25f, 11.0f, 9.33f, 11.0f)
        horizontalLineTo(2.67f)
        curveTo(1.75f, 11.0f, 1.0f, 10.25f, 1.0f, 9.33f)
        verticalLineTo(2.67f)
        close()
    }
}

/**
 * Draws a filled circle of radius 1 centered at (6,3) as four quarter-circle curves.
 */
private fun AquaWIIconsIconsLocatorsAriaLabel12x12Shape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF5F8FE)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(7.0f, 3.0f)
        curveTo(7.0f, 2.45f, 6.55f, 2.0f, 6.0f, 2.0f)
        curveTo(5.45f, 2.0f, 5.0f, 2.45f, 5.0f, 3.0f)
        curveTo(5.0f, 3.55f, 5.45f, 4.0f, 6.0f, 4.0f)
        curveTo(6.55f, 4.0f, 7.0f, 3.55f, 7.0f, 3.0f)
        close()
    }
}

/**
 * Stroke only, with no fill. Each moveTo starts a separate open subpath, so round caps end every
 * segment and no joins form between them.
 */
private fun AquaWIIconsIconsLocatorsAriaLabel12x12Shape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFF5F8FE)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(3.5f, 4.5f)
        lineTo(6.0f, 5.0f)
        moveTo(6.0f, 5.0f)
        lineTo(8.5f, 4.5f)
        moveTo(6.0f, 5.0f)
        verticalLineTo(7.0f)
        moveTo(6.0f, 7.0f)
        lineTo(4.5f, 9.5f)
        moveTo(6.0f, 7.0f)
        lineTo(7.5f, 9.5f)
    }
}
