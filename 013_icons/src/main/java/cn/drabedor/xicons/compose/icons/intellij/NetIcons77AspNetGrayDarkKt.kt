/*
 * Lazily builds and caches a 24 by 24 dp vector icon as an extension property on
 * IntellijNIcons.Default. On first access the getter creates an ImageVector.Builder, passes it to
 * six private shape functions in a fixed order, and stores the built image in the private field.
 * Every later access returns that same instance. Each shape function adds one filled, unstroked,
 * even-odd path, so later paths paint over earlier ones and a subpath lying inside another leaves
 * a hole.
 */
@file:JvmName("NetIcons77AspNetGrayDarkKt")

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

// Built once on first access, then reused
private var _NetIcons77AspNetGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons77AspNetGrayDark: ImageVector
    get() {
        // A non-null cache means the builder has already run, so the stored instance is returned
        // without rebuilding.
        if (_NetIcons77AspNetGrayDark != null) {
            return _NetIcons77AspNetGrayDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size.
        _NetIcons77AspNetGrayDark = ImageVector.Builder(
            name = "NetIcons77AspNetGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order sets paint order: each path lands on top of the ones before it, so
            // reordering these lines changes which colours show.
            NetIcons77AspNetGrayDarkShape0Part0(this)
            NetIcons77AspNetGrayDarkShape1Part0(this)
            NetIcons77AspNetGrayDarkShape2Part0(this)
            NetIcons77AspNetGrayDarkShape3Part0(this)
            NetIcons77AspNetGrayDarkShape4Part0(this)
            NetIcons77AspNetGrayDarkShape5Part0(this)
        }.build()
        // The field was assigned just above, so the not-null assertion holds on this first-access
        // path.
        return _NetIcons77AspNetGrayDark!!
    }

private fun NetIcons77AspNetGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // The white colour is copied with alpha 0, so this square from (0,0) to (16,16) adds no
    // visible paint even though fillAlpha is 1.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons77AspNetGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This dark outline has a diagonal edge from (9.41,1) to (14,5.59), forming the cut
        // top-right corner of a page shape.
        moveTo(2.0f, 15.0f)
        lineTo(2.0f, 1.0f)
        lineTo(9.41f, 1.0f)
        lineTo(14.0f, 5.59f)
        lineTo(14.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        close()
    }
}

private fun NetIcons77AspNetGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This lighter fill sits one unit inside the previous outline, from x 3 to 13 and y 2 to
        // 14, and repeats the diagonal corner from (9,2) to (13,6).
        moveTo(9.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 6.0f)
        lineTo(9.0f, 2.0f)
        close()
    }
}

private fun NetIcons77AspNetGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This dark region covers x 5 to 11, y 4 to 12, with a step at (9,6) that follows the
        // folded corner.
        moveTo(9.0f, 6.0f)
        lineTo(9.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        close()
    }
}

private fun NetIcons77AspNetGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This dark band spans y 9 to 16 and has slanted corners at both top ends, so the
        // lettering drawn next sits on a dark background.
        moveTo(11.41f, 9.0f)
        lineTo(1.59f, 9.0f)
        lineTo(0.0f, 10.59f)
        lineTo(0.0f, 16.0f)
        lineTo(11.0f, 16.0f)
        lineTo(11.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 12.41f)
        lineTo(13.0f, 10.59f)
        lineTo(11.41f, 9.0f)
        close()
    }
}

private fun NetIcons77AspNetGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF42C2FF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        lineTo(6.0f, 12.0f)
        lineTo(7.0f, 12.0f)
        // The control points coincide with the segment ends, so each curve gives a rounded turn
        // one unit across, e.g. from (7,12) to (8,13).
        curveTo(7.0f, 12.0f, 8.0f, 12.0f, 8.0f, 13.0f)
        lineTo(8.0f, 14.0f)
        curveTo(8.0f, 15.0f, 7.0f, 15.0f, 7.0f, 15.0f)
        lineTo(5.0f, 15.0f)
        lineTo(5.0f, 14.0f)
        lineTo(7.0f, 14.0f)
        lineTo(7.0f, 13.0f)
        lineTo(6.0f, 13.0f)
        curveTo(6.0f, 13.0f, 5.0f, 13.0f, 5.0f, 12.0f)
        lineTo(5.0f, 11.0f)
        curveTo(5.0f, 10.0f, 6.0f, 10.0f, 6.0f, 10.0f)
        close()
        // This subpath has no close(), so filling closes it back to (10,11), giving a unit square.
        // Because it lies inside the outline that follows, from x 9 to 12 and y 10 to 15, even-odd
        // filling leaves it as a hole.
        moveTo(10.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(11.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        moveTo(12.0f, 12.0f)
        lineTo(12.0f, 11.0f)
        lineTo(11.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        lineTo(9.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        lineTo(10.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        // The same pattern applies here: the implicitly closed square from (2,11) to (3,13) lies
        // inside the next outline from x 1 to 4, so even-odd filling cuts it out as a hole.
        moveTo(3.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        lineTo(2.0f, 11.0f)
        lineTo(3.0f, 11.0f)
        moveTo(1.0f, 11.0f)
        lineTo(1.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        lineTo(2.0f, 14.0f)
        lineTo(3.0f, 14.0f)
        lineTo(3.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        lineTo(4.0f, 10.0f)
        lineTo(2.0f, 10.0f)
        lineTo(1.0f, 11.0f)
        close()
    }
}
