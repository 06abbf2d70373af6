/*
 * Builds a 24 by 24 dp vector icon from nine filled paths and exposes it as an extension property
 * on IntellijNIcons.Default. The getter returns the cached ImageVector when one exists. Otherwise
 * it runs ImageVector.Builder, calls each shape helper in turn to append one path, builds the icon
 * and stores it in the private cache. Paths paint in call order, so later ones cover earlier ones:
 * first an outline, three faces and two insets of a box, then a disk, a circle and small marks on
 * top. The cache field is the only shared state, and only the getter writes it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first read and stays null until then; being private, nothing
 * outside this file can reset or replace it.
 */
private var netIcons96GlobalVariableRiderLightCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons96GlobalVariableRiderLight: ImageVector
    get() {
        // Read into a local so that the null check and the return see the same value.
        val current = netIcons96GlobalVariableRiderLightCache
        if (current != null) {
            return current
        }
        // Viewport units map one to one onto dp (24 units to 24 dp); the shapes use only x from 0
        // to 15 and y from 2 to 16 of that grid.
        return ImageVector.Builder(
            name = "NetIcons96GlobalVariableRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Shape0 goes first as the backdrop around the faces from Shape1, Shape3 and Shape4;
            // moving Shape6 after Shape7 would hide the circle under the disk.
            NetIcons96GlobalVariableRiderLightShape0Part0()
            NetIcons96GlobalVariableRiderLightShape1Part0()
            NetIcons96GlobalVariableRiderLightShape2Part0()
            NetIcons96GlobalVariableRiderLightShape3Part0()
            NetIcons96GlobalVariableRiderLightShape4Part0()
            NetIcons96GlobalVariableRiderLightShape5Part0()
            NetIcons96GlobalVariableRiderLightShape6Part0()
            NetIcons96GlobalVariableRiderLightShape7Part0()
            NetIcons96GlobalVariableRiderLightShape8Part0()
        }.build().also {
            // Stored only after build() returns, so an exception while building leaves the cache
            // null and the next read tries again.
            netIcons96GlobalVariableRiderLightCache = it
        }
    }

/**
 * Eight-point outline running from (6.81,2) round to (1,4.32), one unit outside the box faces
 * drawn next; stroke is null, so the stroke arguments here and in every other helper have no
 * visible effect.
 */
private fun ImageVector.Builder.NetIcons96GlobalVariableRiderLightShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(6.81f, 2.0f)
        horizontalLineTo(7.27f)
        lineTo(15.0f, 6.42f)
        verticalLineTo(11.68f)
        lineTo(9.19f, 14.0f)
        horizontalLineTo(8.74f)
        lineTo(1.0f, 9.58f)
        verticalLineTo(4.32f)
        close()
    }
}

/**
 * Right face: a quadrilateral with vertical edges at x = 14 and x = 9, sharing the edge from (9,9)
 * to (9,13) with Shape3.
 */
private fun ImageVector.Builder.NetIcons96GlobalVariableRiderLightShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF01509E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(14.0f, 7.0f)
        verticalLineTo(11.0f)
        lineTo(9.0f, 13.0f)
        verticalLineTo(9.0f)
        close()
    }
}

/**
 * Inset band on the right face between x = 10 and x = 13, each vertical edge 1.52 long (9.68 to
 * 11.2 and 8.48 to 10); it is drawn after Shape1 so it shows on top.
 */
private fun ImageVector.Builder.NetIcons96GlobalVariableRiderLightShape2Part0() {
    path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(10.0f, 9.68f)
        lineTo(13.0f, 8.48f)
        verticalLineTo(10.0f)
        lineTo(10.0f, 11.2f)
        close()
    }
}

/**
 * Left face with corners (2,5), (9,9), (9,13) and (2,9), meeting the right face along x = 9.
 */
private fun ImageVector.Builder.NetIcons96GlobalVariableRiderLightShape3Part0() {
    path(
        fill = SolidColor(Color(0xFF01509E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(2.0f, 5.0f)
        lineTo(9.0f, 9.0f)
        verticalLineTo(13.0f)
        lineTo(2.0f, 9.0f)
        close()
    }
}

/**
 * Top face, sharing the edge (2,5) to (9,9) with the left face and (9,9) to (14,7) with the right
 * face.
 */
private fun ImageVector.Builder.NetIcons96GlobalVariableRiderLightShape4Part0() {
    path(
        fill = SolidColor(Color(0xFF01509E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(14.0f, 7.0f)
        lineTo(9.0f, 9.0f)
        lineTo(2.0f, 5.0f)
        lineTo(7.0f, 3.0f)
        close()
    }
}

/**
 * No close() call is needed, because the last lineTo returns to the start (11.71, 6.84).
 */
private fun ImageVector.Builder.NetIcons96GlobalVariableRiderLightShape5Part0() {
    path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(11.71f, 6.84f)
        lineTo(6.92f, 4.11f)
        lineTo(4.29f, 5.16f)
        lineTo(9.08f, 7.89f)
        lineTo(11.71f, 6.84f)
    }
}

/**
 * Disk of radius 4.5 centred at (4.5, 11.5), built from four quarter turns; it reaches one unit
 * beyond the Shape7 circle on every side, which is why it is drawn first.
 */
private fun ImageVector.Builder.NetIcons96GlobalVariableRiderLightShape6Part0() {
    path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(9.0f, 11.5f)
        curveTo(9.0f, 13.98f, 6.98f, 16.0f, 4.5f, 16.0f)
        // Third quarter as an arc with equal radii, running from (4.5,16) to (0,11.5) the short
        // way, matching the curved quarters.
        arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 0.0f, 11.5f)
        curveTo(0.0f, 9.02f, 2.02f, 7.0f, 4.5f, 7.0f)
        curveTo(6.98f, 7.0f, 9.0f, 9.02f, 9.0f, 11.5f)
    }
}

/**
 * Full circle of radius 3.5 centred at (4.5,11.5): two arcs join the opposite points (4.5,8) and
 * (4.5,15), which are 7 units apart, and each arc sweeps half the circle.
 */
private fun ImageVector.Builder.NetIcons96GlobalVariableRiderLightShape7Part0() {
    path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(4.5f, 8.0f)
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.5f, 15.0f)
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.5f, 8.0f)
    }
}

/**
 * Marks drawn over the Shape7 circle, each started by its own moveTo; under EvenOdd, any parts
 * where subpaths overlap would cancel out.
 */
private fun ImageVector.Builder.NetIcons96GlobalVariableRiderLightShape8Part0() {
    path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Subpaths without close() are still filled as if closed: this one goes (3,13.49) to
        // (3,13) to (2.51,13), then curves back to its start.
        moveTo(3.0f, 13.49f)
        verticalLineTo(13.0f)
        horizontalLineTo(2.51f)
        curveTo(2.65f, 13.19f, 2.81f, 13.35f, 3.0f, 13.49f)
        moveTo(3.0f, 9.51f)
        curveTo(2.81f, 9.65f, 2.65f, 9.81f, 2.51f, 10.0f)
        horizontalLineTo(3.0f)
        moveTo(5.0f, 13.95f)
        verticalLineTo(13.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(13.95f)
        // Arc of radius 2.49 from (4,13.95) back to (5,13.95); the 1-unit chord makes it a shallow
        // cap that closes the bottom mark.
        arcTo(2.49f, 2.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f, 13.95f)
        moveTo(6.49f, 13.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(13.49f)
        curveTo(6.19f, 13.35f, 6.35f, 13.18f, 6.49f, 13.0f)
        // Unit square from (4,11) to (5,12), centred on the circle centre (4.5,11.5); the implicit
        // closing edge supplies its fourth side.
        moveTo(4.0f, 12.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(4.0f)
        moveTo(3.0f, 11.0f)
        horizontalLineTo(2.05f)
        arcTo(2.49f, 2.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.05f, 12.0f)
        horizontalLineTo(3.0f)
        moveTo(5.0f, 9.05f)
        arcTo(2.42f, 2.42f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 9.05f)
        verticalLineTo(10.0f)
        horizontalLineTo(5.0f)
        moveTo(6.0f, 9.51f)
        verticalLineTo(10.0f)
        horizontalLineTo(6.49f)
        arcTo(2.43f, 2.43f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 9.51f)
        moveTo(6.0f, 11.0f)
        horizontalLineTo(6.95f)
        arcTo(2.49f, 2.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.95f, 12.0f)
        horizontalLineTo(6.0f)
        // This one close() applies only to the last subpath, which starts at (6,11).
        close()
    }
}
