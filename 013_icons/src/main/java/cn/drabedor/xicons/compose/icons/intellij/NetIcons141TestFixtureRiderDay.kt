/*
 * Builds a 24 by 24 dp vector icon the first time the property is read and keeps it in a
 * file-private field, so every later read returns that same ImageVector. Four paths are added in
 * order, and each later one paints over the earlier ones. The first is a filled shape with no
 * stroke. The second is a filled and stroked circle, the third is a filled shape made of two
 * sub-shapes, and the last is an outline drawn with a stroke only.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons141TestFixtureRiderDay: ImageVector
    get() {
        // The field is copied into a local first because Kotlin cannot smart-cast a mutable
        // top-level var after a null check.
        val current = cachedIcon
        if (current != null) return current
        // The viewport matches the default size, so at default size one path unit equals one dp.
        return ImageVector.Builder(
            name = "NetIcons141TestFixtureRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(10.5f, 1.5f)
                curveTo(8.43f,1.5f,6.74f,3.08f,6.54f,5.1f)
                curveTo(8.74f,5.52f,10.48f,7.26f,10.9f,9.46f)
                curveTo(12.92f,9.26f,14.5f,7.57f,14.5f,5.5f)
                curveTo(14.5f,3.29f,12.71f,1.5f,10.5f,1.5f)
            }
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // The four cubic curves trace a circle of radius 4 around (5.5, 10.5), one quarter
                // per curve, starting and ending at the bottom point.
                moveTo(5.5f, 14.5f)
                curveTo(7.71f,14.5f,9.5f,12.71f,9.5f,10.5f)
                curveTo(9.5f,8.29f,7.71f,6.5f,5.5f,6.5f)
                curveTo(3.29f,6.5f,1.5f,8.29f,1.5f,10.5f)
                curveTo(1.5f,12.71f,3.29f,14.5f,5.5f,14.5f)
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f
            ) {
                // The start and end points lie 5 apart, which equals twice the 2.5 radius, so this
                // arc is exactly a semicircle; close() then joins its ends with a straight edge.
                moveTo(5.5f,8f)
                arcTo(2.5f,2.5f,0f,isMoreThanHalf = false,isPositiveArc = false,5.5f,13f)
                close()
                moveTo(10.39f,7.99f)
                curveTo(10.39f,7.99f,10.46f,8f,10.5f,8f)
                verticalLineTo(3f)
                arcTo(2.5f,2.5f,0f,isMoreThanHalf = false,isPositiveArc = false,8f,5.5f)
                curveTo(8f,5.54f,8f,5.57f,8.01f,5.61f)
                arcTo(5.58f,5.58f,0f,isMoreThanHalf = false,isPositiveArc = true,10.39f,7.99f)
            }
            // This path has no fill, so only the open outline through these points is stroked and
            // the shape is never closed.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(11.4f,9.4f)
                arcTo(4f,4f,0f,isMoreThanHalf = false,isPositiveArc = false,14.5f,5.5f)
                curveTo(14.5f,3.29f,12.71f,1.5f,10.5f,1.5f)
                arcTo(4f,4f,0f,isMoreThanHalf = false,isPositiveArc = false,6.6f,4.6f)
            }
        }.build().also { cachedIcon = it }
    }

/**
 * Because the field is private to this file, each icon file keeps its own cache; it stays null
 * until the getter first runs.
 */
private var cachedIcon: ImageVector? = null
