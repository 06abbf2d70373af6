/*
 * Builds a 24 dp Compose vector icon once and caches it. The getter assembles two filled black
 * paths into a builder and stores the result in a private file-level variable, then returns that
 * instance on later reads. Both paths use 32-unit coordinates and sit inside a group scaled to fit
 * the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ModelReference: ImageVector
    get() {
        // Returns the cached vector, so the builder only runs on a read that finds the variable
        // null.
        if (_ModelReference != null) {
            return _ModelReference!!
        }
        _ModelReference = Builder(name = "ModelReference", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Coordinates reach 32 (for example, x 30.28), and 32 × 0.75 = 24, so this scale maps
            // them onto the 24 × 24 viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Each helper appends one path to the group in call order, so a later path paints
                // over an earlier one where they overlap.
                ModelReferenceShape0Part0(this)
                ModelReferenceShape1Part0(this)
            }
        }
            .build()
        return _ModelReference!!
    }

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _ModelReference: ImageVector? = null

private fun ModelReferenceShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // A single closed outline of straight segments, filled solid black with no stroke.
        moveTo(4.0f, 20.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(8.59f)
        lineTo(2.0f, 28.59f)
        lineTo(3.41f, 30.0f)
        lineTo(10.0f, 23.41f)
        verticalLineTo(28.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(4.0f)
        close()
    }
}

private fun ModelReferenceShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // The outer outline comes first, and four more subpaths each restart with moveTo and close
        // on their own. Under NonZero, the winding direction of each subpath decides whether it
        // adds fill or cuts a hole.
        moveTo(23.5f, 4.0f)
        horizontalLineTo(8.5f)
        lineTo(1.72f, 13.05f)
        lineTo(6.01f, 18.0f)
        lineTo(7.52f, 16.69f)
        lineTo(5.19f, 14.0f)
        horizontalLineTo(10.45f)
        lineTo(16.0f, 22.89f)
        lineTo(21.55f, 14.0f)
        horizontalLineTo(26.81f)
        lineTo(15.81f, 26.69f)
        lineTo(17.32f, 28.0f)
        lineTo(30.28f, 13.05f)
        close()
        moveTo(5.0f, 12.0f)
        lineTo(9.5f, 6.0f)
        horizontalLineTo(14.2f)
        lineTo(10.45f, 12.0f)
        close()
        moveTo(16.0f, 6.89f)
        lineTo(19.2f, 12.0f)
        horizontalLineTo(12.8f)
        close()
        moveTo(16.0f, 19.11f)
        lineTo(12.8f, 14.0f)
        horizontalLineTo(19.2f)
        close()
        moveTo(21.55f, 12.0f)
        lineTo(17.8f, 6.0f)
        horizontalLineTo(22.5f)
        lineTo(27.0f, 12.0f)
        close()
    }
}
