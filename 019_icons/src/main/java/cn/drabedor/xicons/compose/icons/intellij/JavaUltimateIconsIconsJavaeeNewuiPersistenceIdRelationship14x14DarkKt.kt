/*
 * Builds a Compose ImageVector once, on first access of an extension property on
 * IntellijJIcons.Default, and keeps it in a private file-level variable so later reads return the
 * same instance. The icon is made of seven filled paths painted in order, so each later path
 * covers the ones before it. Paths with a separate inner contour use the even-odd fill rule to cut
 * holes.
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
 * Reads the cached vector if there is one; otherwise it builds the vector, stores it, and returns
 * the stored value.
 */
val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationship14x14Dark: ImageVector
    get() {
        // Any later access after the first build ends here and skips rebuilding the paths.
        if (_JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationship14x14Dark != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationship14x14Dark!!
        }
        // The default size and the viewport are both 24, so one path unit maps to 1 dp. Every
        // coordinate below lies within 0 to 14, so the drawing fills only the top-left part of
        // that square.
        _JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationship14x14Dark = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationship14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Even-odd fill is needed because this path holds an outer contour and a smaller inner
            // circle; the overlap leaves the inner circle empty.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Outer contour: an arc of radius 2.5 around (11.5, 7.5) that opens at the bottom
                // into a stem.
                moveTo(12.0f, 9.95f)
                curveTo(13.14f, 9.72f, 14.0f, 8.71f, 14.0f, 7.5f)
                curveTo(14.0f, 6.12f, 12.88f, 5.0f, 11.5f, 5.0f)
                curveTo(10.12f, 5.0f, 9.0f, 6.12f, 9.0f, 7.5f)
                curveTo(9.0f, 8.71f, 9.86f, 9.72f, 11.0f, 9.95f)
                // The stem runs down to y = 14, with a side tab from x = 12 to x = 14 between y =
                // 12 and y = 13.
                verticalLineTo(14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.95f)
                close()
                // A circle of radius 1.5 around (11.5, 7.5). The even-odd rule turns it into a
                // hole, so the shape above becomes a ring 1 unit wide.
                moveTo(13.0f, 7.5f)
                curveTo(13.0f, 8.33f, 12.33f, 9.0f, 11.5f, 9.0f)
                curveTo(10.67f, 9.0f, 10.0f, 8.33f, 10.0f, 7.5f)
                curveTo(10.0f, 6.67f, 10.67f, 6.0f, 11.5f, 6.0f)
                curveTo(12.33f, 6.0f, 13.0f, 6.67f, 13.0f, 7.5f)
                close()
            }
            // Nonzero fill is enough here because this path has only one contour.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Outer arc of radius 5 around (7, 7), from (7, 2) to (2, 7). The short curves at
                // each end bend the band inward where it meets other shapes.
                moveTo(7.33f, 2.01f)
                curveTo(7.22f, 2.0f, 7.11f, 2.0f, 7.0f, 2.0f)
                curveTo(4.24f, 2.0f, 2.0f, 4.24f, 2.0f, 7.0f)
                curveTo(2.0f, 7.11f, 2.0f, 7.22f, 2.01f, 7.33f)
                curveTo(2.32f, 7.19f, 2.65f, 7.09f, 3.0f, 7.04f)
                // The inner arc has radius 4 around (7, 7), so the band is 1 unit thick.
                lineTo(3.0f, 7.0f)
                curveTo(3.0f, 4.79f, 4.79f, 3.0f, 7.0f, 3.0f)
                lineTo(7.04f, 3.0f)
                curveTo(7.09f, 2.65f, 7.19f, 2.32f, 7.33f, 2.01f)
                close()
            }
            // Another piece of the same radius 4 to 5 band around (7, 7), this time in the
            // lower-right quarter.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.67f, 11.99f)
                curveTo(6.81f, 11.68f, 6.91f, 11.35f, 6.96f, 11.0f)
                lineTo(7.0f, 11.0f)
                curveTo(7.87f, 11.0f, 8.68f, 10.72f, 9.33f, 10.25f)
                curveTo(9.54f, 10.41f, 9.76f, 10.55f, 10.0f, 10.66f)
                // The piece ends with a straight edge at x = 10, next to the stem of the first
                // path.
                verticalLineTo(11.0f)
                curveTo(9.16f, 11.63f, 8.13f, 12.0f, 7.0f, 12.0f)
                curveTo(6.89f, 12.0f, 6.78f, 12.0f, 6.67f, 11.99f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Traces a circle of radius 3.5 around (10.5, 3.5). Its lower part is cut away by
                // a curve that follows the ring from the first path.
                moveTo(13.74f, 4.81f)
                curveTo(13.91f, 4.41f, 14.0f, 3.96f, 14.0f, 3.5f)
                curveTo(14.0f, 1.57f, 12.43f, 0.0f, 10.5f, 0.0f)
                curveTo(8.57f, 0.0f, 7.0f, 1.57f, 7.0f, 3.5f)
                curveTo(7.0f, 4.58f, 7.49f, 5.54f, 8.26f, 6.19f)
                curveTo(8.77f, 4.9f, 10.03f, 4.0f, 11.5f, 4.0f)
                curveTo(12.35f, 4.0f, 13.14f, 4.31f, 13.74f, 4.81f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.0f, 10.5f)
                curveTo(7.0f, 12.43f, 5.43f, 14.0f, 3.5f, 14.0f)
                curveTo(1.57f, 14.0f, 0.0f, 12.43f, 0.0f, 10.5f)
                curveTo(0.0f, 8.57f, 1.57f, 7.0f, 3.5f, 7.0f)
                curveTo(5.43f, 7.0f, 7.0f, 8.57f, 7.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Inner edge: an arc of radius 2.5 around (10.5, 3.5).
                moveTo(12.88f, 4.28f)
                curveTo(12.96f, 4.04f, 13.0f, 3.77f, 13.0f, 3.5f)
                curveTo(13.0f, 2.12f, 11.88f, 1.0f, 10.5f, 1.0f)
                curveTo(9.12f, 1.0f, 8.0f, 2.12f, 8.0f, 3.5f)
                curveTo(8.0f, 4.21f, 8.3f, 4.85f, 8.77f, 5.31f)
                curveTo(8.56f, 5.57f, 8.38f, 5.87f, 8.26f, 6.19f)
                curveTo(7.49f, 5.54f, 7.0f, 4.58f, 7.0f, 3.5f)
                curveTo(7.0f, 1.57f, 8.57f, 0.0f, 10.5f, 0.0f)
                curveTo(12.43f, 0.0f, 14.0f, 1.57f, 14.0f, 3.5f)
                curveTo(14.0f, 3.96f, 13.91f, 4.41f, 13.74f, 4.81f)
                curveTo(13.48f, 4.6f, 13.19f, 4.42f, 12.88f, 4.28f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.5f, 14.0f)
                curveTo(5.43f, 14.0f, 7.0f, 12.43f, 7.0f, 10.5f)
                curveTo(7.0f, 8.57f, 5.43f, 7.0f, 3.5f, 7.0f)
                curveTo(1.57f, 7.0f, 0.0f, 8.57f, 0.0f, 10.5f)
                curveTo(0.0f, 12.43f, 1.57f, 14.0f, 3.5f, 14.0f)
                close()
                // This inner contour is what the even-odd rule turns into a hole.
                moveTo(3.5f, 13.0f)
                curveTo(4.88f, 13.0f, 6.0f, 11.88f, 6.0f, 10.5f)
                curveTo(6.0f, 9.12f, 4.88f, 8.0f, 3.5f, 8.0f)
                curveTo(2.12f, 8.0f, 1.0f, 9.12f, 1.0f, 10.5f)
                curveTo(1.0f, 11.88f, 2.12f, 13.0f, 3.5f, 13.0f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the `!!` cannot fail at this point.
        return _JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationship14x14Dark!!
    }

/**
 * The variable is null until the getter runs for the first time, and it is only written from that
 * getter.
 */
@Suppress("ObjectPropertyName")
private var _JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationship14x14Dark: ImageVector? = null
