/*
 * Builds a 24 by 24 dp vector image from three filled paths on first access and keeps it in a
 * file-level cache, so later reads return the same instance. The getter checks the cache. If it is
 * empty, the getter creates an ImageVector.Builder and passes it to three private functions in a
 * fixed order, each adding one path, then builds and stores the result. Order matters because
 * later paths paint over earlier ones: an orange rounded square first, then two white shapes
 * inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedNetIcons96ModifiersInternalRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons96ModifiersInternalRiderDay: ImageVector
    get() {
        // Null means not yet built; the field is never cleared once set, so every later call skips
        // building.
        if (cachedNetIcons96ModifiersInternalRiderDay != null) {
            return cachedNetIcons96ModifiersInternalRiderDay!!
        }

        return ImageVector.Builder(
            name = "NetIcons96ModifiersInternalRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All three shapes lie within the 0..7 corner of the 24-unit viewport, so the rest of
            // the image stays transparent.
            NetIcons96ModifiersInternalRiderDayShape0Part0(this)
            NetIcons96ModifiersInternalRiderDayShape1Part0(this)
            NetIcons96ModifiersInternalRiderDayShape2Part0(this)
        }.build()
            .also { cachedNetIcons96ModifiersInternalRiderDay = it }
    }

private fun NetIcons96ModifiersInternalRiderDayShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // A 7 by 7 square whose corners are rounded with radius 0.88: each straight edge runs
            // from 0.88 to 6.12, and 0.88 + 6.12 = 7.
            moveTo(6.12f, 0f)
            horizontalLineTo(0.88f)
            arcTo(0.88f, 0.88f, 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 0f, y1 = 0.88f)
            verticalLineTo(6.12f)
            curveTo(0f, 6.61f, 0.39f, 7f, 0.88f, 7f)
            horizontalLineTo(6.12f)
            arcTo(0.88f, 0.88f, 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 7f, y1 = 6.12f)
            verticalLineTo(0.88f)
            arcTo(0.88f, 0.88f, 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 6.12f, y1 = 0f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFFE66D17)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

private fun NetIcons96ModifiersInternalRiderDayShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // The outline is mirrored about x = 3.5: it dips from (3.68, 4.21) through (3.5, 4.25)
            // to (3.32, 4.21), runs out to the left edge at y = 3.05 and around the rounded
            // bottom, then comes up the right edge at x = 6 before close() returns to the start.
            moveTo(3.68f, 4.21f)
            curveTo(3.62f, 4.24f, 3.56f, 4.25f, 3.5f, 4.25f)
            curveTo(3.44f, 4.25f, 3.38f, 4.24f, 3.32f, 4.21f)
            lineTo(1f, 3.05f)
            verticalLineTo(4.75f)
            curveTo(1f, 5.03f, 1.22f, 5.25f, 1.5f, 5.25f)
            horizontalLineTo(5.5f)
            curveTo(5.78f, 5.25f, 6f, 5.03f, 6f, 4.75f)
            verticalLineTo(3.05f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

private fun NetIcons96ModifiersInternalRiderDayShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // The path never calls close(); filling still joins the last point back to the start,
            // and its lowest point at y = 3.4 sits above the lower white shape, leaving a band of
            // orange visible between them.
            moveTo(1.04f, 2.17f)
            lineTo(3.5f, 3.4f)
            lineTo(5.98f, 2.16f)
            arcTo(0.49f, 0.49f, 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 5.5f, y1 = 1.75f)
            horizontalLineTo(1.5f)
            curveTo(1.25f, 1.75f, 1.06f, 1.93f, 1.02f, 2.17f)
            horizontalLineTo(1.04f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
