/*
 * Builds the rounded NaturePeople vector icon once and then returns that cached ImageVector on
 * every later read. The getter feeds a 24-by-24 builder through two file-private path helpers in a
 * fixed order and caches the built result. It keeps the outlined geometry but puts small curves at
 * the corners.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private to this file, so it stays separate from the Outlined variant's cache of the same name.
 */
private var _NaturePeople: ImageVector? = null

public val MaterialIcons.Round.NaturePeople: ImageVector
    get() {
        // A cached icon returns at once, and the builder only runs while the field is still null.
        if (_NaturePeople != null) return _NaturePeople!!
        _NaturePeople = ImageVector.Builder(
            name = "NaturePeople",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The disc goes in first and the second path is layered over it.
            NaturePeopleShape0Part0(this)
            NaturePeopleShape1Part0(this)
        }.build()

        return _NaturePeople!!
    }

/**
 * Same circle as the outlined icon: centre (4.5, 9.5), radius 1.5, built from four cubic
 * quarter-arcs.
 */
private fun NaturePeopleShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.00f,
        stroke = null,
        strokeAlpha = 1.00f,
        strokeLineWidth = 1.00f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.00f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(6.00f, 9.50f)
        curveTo(6.00f, 8.67f, 5.33f, 8.00f, 4.50f, 8.00f)
        curveTo(3.67f, 8.00f, 3.00f, 8.67f, 3.00f, 9.50f)
        curveTo(3.00f, 10.33f, 3.67f, 11.00f, 4.50f, 11.00f)
        curveTo(5.33f, 11.00f, 6.00f, 10.33f, 6.00f, 9.50f)
        close()
    }
}

private fun NaturePeopleShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.00f,
        stroke = null,
        strokeAlpha = 1.00f,
        strokeLineWidth = 1.00f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.00f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(22.17f, 9.17f)
        // These control points differ slightly from the Outlined version, so the top outline lands
        // at (8.18, 9.36) rather than (8.17, 9.17).
        curveTo(22.17f, 5.26f, 18.98f, 2.11f, 15.06f, 2.17f)
        curveTo(11.23f, 2.23f, 8.07f, 5.54f, 8.18f, 9.36f)
        arcTo(6.99f, 6.99f, 0.00f, false, false, 14.01f, 16.06f)
        verticalLineTo(20.00f)
        horizontalLineTo(6.00f)
        verticalLineTo(17.00f)
        horizontalLineTo(6.50f)
        // A 0.5-unit quarter curve, from (6.5, 17) to (7, 16.5), rounds this corner where the
        // outlined file has a sharp one.
        curveTo(6.78f, 17.00f, 7.00f, 16.78f, 7.00f, 16.50f)
        verticalLineTo(13.00f)
        curveTo(7.00f, 12.45f, 6.55f, 12.00f, 6.00f, 12.00f)
        horizontalLineTo(3.00f)
        curveTo(2.45f, 12.00f, 2.00f, 12.45f, 2.00f, 13.00f)
        verticalLineTo(16.50f)
        curveTo(2.00f, 16.78f, 2.22f, 17.00f, 2.50f, 17.00f)
        horizontalLineTo(3.00f)
        verticalLineTo(21.00f)
        // The base corners round with radius 1, so the bottom edge runs from x = 4 to 18 instead
        // of 3 to 19.
        curveTo(3.00f, 21.55f, 3.45f, 22.00f, 4.00f, 22.00f)
        horizontalLineTo(18.00f)
        curveTo(18.55f, 22.00f, 19.00f, 21.55f, 19.00f, 21.00f)
        curveTo(19.00f, 20.45f, 18.55f, 20.00f, 18.00f, 20.00f)
        horizontalLineTo(16.00f)
        verticalLineTo(16.12f)
        arcTo(7.00f, 7.00f, 0.00f, false, false, 22.17f, 9.17f)
        // With no second subpath after this close, the whole area inside the top outline is filled
        // solid.
        close()
    }
}
