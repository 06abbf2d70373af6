/*
 * Builds a 24 by 24 vector icon once and hands it out through an extension property on
 * IntellijJIcons.Default. The getter checks a private file-level cache, and on first access it
 * assembles seven filled paths with ImageVector.Builder, stores the result and returns it. Later
 * calls skip the building step and return the same ImageVector instance. The paths are painted in
 * order, so each later path covers any earlier one it overlaps.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built icon; it stays null until the first read of the property, and the only
 * assignment in this file stores a non-null ImageVector.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationshipDark: ImageVector? = null

/**
 * Callers read this property as
 * IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationshipDark; it does
 * no composition work and only returns or builds the vector.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationshipDark: ImageVector
    get() {
        // A filled cache means the vector was already built, so it is returned without running the
        // builder again.
        if (_JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationshipDark != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationshipDark!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp at the
        // default size. For example, the coordinate (13.5, 9.5) lands at 13.5 dp, 9.5 dp.
        _JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationshipDark = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationshipDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // EvenOdd is needed because this path has two subpaths: an outer circle of radius 2.5
            // around (13.5, 9.5) with a stem and a side branch, and an inner circle of radius 1.5.
            // The point (13.5, 9.5) lies inside both, so it is crossed twice and stays unpainted,
            // which leaves a hole.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14f, 11.95f)
                curveTo(15.14f, 11.72f, 16f, 10.71f, 16f, 9.5f)
                curveTo(16f, 8.12f, 14.88f, 7f, 13.5f, 7f)
                curveTo(12.12f, 7f, 11f, 8.12f, 11f, 9.5f)
                curveTo(11f, 10.71f, 11.86f, 11.72f, 13f, 11.95f)
                verticalLineTo(16f)
                horizontalLineTo(14f)
                verticalLineTo(15f)
                horizontalLineTo(16f)
                verticalLineTo(14f)
                horizontalLineTo(14f)
                verticalLineTo(11.95f)
                close()
                moveTo(15f, 9.5f)
                curveTo(15f, 10.33f, 14.33f, 11f, 13.5f, 11f)
                curveTo(12.67f, 11f, 12f, 10.33f, 12f, 9.5f)
                curveTo(12f, 8.67f, 12.67f, 8f, 13.5f, 8f)
                curveTo(14.33f, 8f, 15f, 8.67f, 15f, 9.5f)
                close()
            }
            // This is a single closed shape around (11.5, 4.5) with radius 3.5. The segment from
            // (14.58, 6.17) to (10.42, 7.83) cuts a notch where the shape would reach the circle
            // drawn by the first path.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15f, 4.5f)
                curveTo(15f, 5.1f, 14.85f, 5.67f, 14.58f, 6.17f)
                curveTo(14.24f, 6.06f, 13.88f, 6f, 13.5f, 6f)
                curveTo(12.17f, 6f, 11.02f, 6.74f, 10.42f, 7.83f)
                curveTo(9.02f, 7.38f, 8f, 6.06f, 8f, 4.5f)
                curveTo(8f, 2.57f, 9.57f, 1f, 11.5f, 1f)
                curveTo(13.43f, 1f, 15f, 2.57f, 15f, 4.5f)
                close()
            }
            // This solid disc of radius 3.5 around (4.5, 11.5) is drawn before the ring at 109,
            // which paints over its edge.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.5f, 15f)
                curveTo(6.43f, 15f, 8f, 13.43f, 8f, 11.5f)
                curveTo(8f, 9.57f, 6.43f, 8f, 4.5f, 8f)
                curveTo(2.57f, 8f, 1f, 9.57f, 1f, 11.5f)
                curveTo(1f, 13.43f, 2.57f, 15f, 4.5f, 15f)
                close()
            }
            // One subpath traces the outer edge of radius 3.5 and then the inner edge of radius
            // 2.5 in the opposite direction. This gives a band over the edge of the fill from 56
            // without needing EvenOdd.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14f, 4.5f)
                curveTo(14f, 5.06f, 13.81f, 5.58f, 13.5f, 6f)
                curveTo(13.88f, 6f, 14.24f, 6.06f, 14.58f, 6.17f)
                curveTo(14.85f, 5.67f, 15f, 5.1f, 15f, 4.5f)
                curveTo(15f, 2.57f, 13.43f, 1f, 11.5f, 1f)
                curveTo(9.57f, 1f, 8f, 2.57f, 8f, 4.5f)
                curveTo(8f, 6.06f, 9.02f, 7.38f, 10.42f, 7.83f)
                curveTo(10.6f, 7.51f, 10.82f, 7.22f, 11.09f, 6.97f)
                curveTo(9.9f, 6.77f, 9f, 5.74f, 9f, 4.5f)
                curveTo(9f, 3.12f, 10.12f, 2f, 11.5f, 2f)
                curveTo(12.88f, 2f, 14f, 3.12f, 14f, 4.5f)
                close()
            }
            // The outer radius is 3.5 and the inner radius is 2.5 around (4.5, 11.5). With
            // EvenOdd, the centre is inside both subpaths and is left unpainted, so the disc from
            // 73 shows through.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8f, 11.5f)
                curveTo(8f, 13.43f, 6.43f, 15f, 4.5f, 15f)
                curveTo(2.57f, 15f, 1f, 13.43f, 1f, 11.5f)
                curveTo(1f, 9.57f, 2.57f, 8f, 4.5f, 8f)
                curveTo(6.43f, 8f, 8f, 9.57f, 8f, 11.5f)
                close()
                moveTo(7f, 11.5f)
                curveTo(7f, 12.88f, 5.88f, 14f, 4.5f, 14f)
                curveTo(3.12f, 14f, 2f, 12.88f, 2f, 11.5f)
                curveTo(2f, 10.12f, 3.12f, 9f, 4.5f, 9f)
                curveTo(5.88f, 9f, 7f, 10.12f, 7f, 11.5f)
                close()
            }
            // This band between radius 5, from (8, 3) to (3, 8), and radius 4, from (4, 8) to (8,
            // 4), is built from quarter arcs centred on (8, 8). It joins the top shape to the left
            // ring.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.33f, 3.01f)
                curveTo(8.22f, 3f, 8.11f, 3f, 8f, 3f)
                curveTo(5.24f, 3f, 3f, 5.24f, 3f, 8f)
                curveTo(3f, 8.11f, 3f, 8.22f, 3.01f, 8.33f)
                curveTo(3.32f, 8.19f, 3.65f, 8.09f, 4f, 8.04f)
                curveTo(4f, 8.02f, 4f, 8.01f, 4f, 8f)
                curveTo(4f, 5.79f, 5.79f, 4f, 8f, 4f)
                curveTo(8.01f, 4f, 8.02f, 4f, 8.04f, 4f)
                curveTo(8.09f, 3.65f, 8.19f, 3.32f, 8.33f, 3.01f)
                close()
            }
            // This narrow band runs from near (7.67, 12.99) to (11.03, 11.98) and links the left
            // ring toward the circle drawn by the first path.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.67f, 12.99f)
                curveTo(7.81f, 12.68f, 7.91f, 12.35f, 7.96f, 12f)
                curveTo(7.98f, 12f, 7.99f, 12f, 8f, 12f)
                curveTo(8.91f, 12f, 9.75f, 11.69f, 10.43f, 11.18f)
                curveTo(10.59f, 11.47f, 10.79f, 11.74f, 11.03f, 11.98f)
                curveTo(10.19f, 12.62f, 9.14f, 13f, 8f, 13f)
                curveTo(7.89f, 13f, 7.78f, 13f, 7.67f, 12.99f)
                close()
            }
        }.build()

        // The field was assigned just above, and nothing in this file sets it back to null, so the
        // !! does not throw here.
        return _JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationshipDark!!
    }
