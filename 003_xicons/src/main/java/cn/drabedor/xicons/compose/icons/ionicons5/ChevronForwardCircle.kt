/*
 * Supplies a filled circle with a right-pointing chevron cut out of it as a Compose ImageVector.
 * The vector is built on first access and cached in the private _ChevronForwardCircle field.
 * ChevronForwardCircleShape0Part0 adds one filled, unstroked path made of two subpaths, and the
 * enclosing group scales its 512-unit coordinates into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.ChevronForwardCircle: ImageVector
    get() {
        // Later calls return the cached vector instead of building it again.
        if (_ChevronForwardCircle != null) {
            return _ChevronForwardCircle!!
        }
        _ChevronForwardCircle = Builder(
            name = "ChevronForwardCircle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath
            ) {
                ChevronForwardCircleShape0Part0(this)
            }
        }.build()
        return _ChevronForwardCircle!!
    }

private fun ChevronForwardCircleShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1.0f,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Four cubic curves approximate a circle of radius 208 centred at (256,256). Each control
        // point sits 114.87 units from its endpoint, about 0.552 of the radius.
        moveTo(48.0f, 256.0f)
        curveTo(48.0f, 370.87f, 141.13f, 464.0f, 256.0f, 464.0f)
        curveTo(370.87f, 464.0f, 464.0f, 370.87f, 464.0f, 256.0f)
        curveTo(464.0f, 141.13f, 370.87f, 48.0f, 256.0f, 48.0f)
        curveTo(141.13f, 48.0f, 48.0f, 141.13f, 48.0f, 256.0f)
        close()
        // This subpath winds in the opposite direction to the circle, so under NonZero the
        // windings cancel inside it and the chevron shows as a hole. Its tip is near x=339, to the
        // right of its ends near x=221 to 243.
        moveTo(305.37f, 256.0f)
        lineTo(220.69f, 171.31f)
        // The endpoints are 32 apart, twice the radius of 16, so this arc is a half circle that
        // rounds the chevron's upper end. The later arcs round the tip and the lower end in the
        // same way.
        arcTo(16.0f, 16.0f, 0.0f, false, true, 243.31f, 148.69f)
        lineTo(339.31f, 244.69f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 339.31f, 267.31f)
        lineTo(243.31f, 363.31f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 220.69f, 340.69f)
        close()
    }
}

/**
 * Holds the built vector and stays null until the getter is first called.
 */
private var _ChevronForwardCircle: ImageVector? = null
