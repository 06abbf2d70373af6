/*
 * Defines a 24 by 24 vector icon as an extension property that is built lazily. The first read
 * assembles three filled paths with the vector builder and stores the result in a file-private
 * field, and every later read returns that same instance. The paths paint in order, so later ones
 * cover earlier ones: an outlined rounded triangle, a lighter fill for its inside, and then a
 * separate jagged outline toward the upper left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsSparkSubmitIconsIconsExpuiSparkRun: ImageVector
    get() {
        // When the cache is set, the builder is skipped.
        if (_BigdatatoolsSparkSubmitIconsIconsExpuiSparkRun != null) {
            return _BigdatatoolsSparkSubmitIconsIconsExpuiSparkRun!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _BigdatatoolsSparkSubmitIconsIconsExpuiSparkRun = Builder(name =
                "BigdatatoolsSparkSubmitIconsIconsExpuiSparkRun", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd makes the second contour, which lies inside the first, a hole. What is left
            // is a ring around the triangle rather than a solid shape.
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(7.0f, 7.5f)
                curveTo(7.0f, 6.32f, 8.3f, 5.61f, 9.29f, 6.23f)
                lineTo(13.3f, 8.73f)
                curveTo(14.24f, 9.31f, 14.24f, 10.69f, 13.3f, 11.27f)
                lineTo(9.29f, 13.77f)
                curveTo(8.3f, 14.39f, 7.0f, 13.68f, 7.0f, 12.5f)
                verticalLineTo(7.5f)
                close()
                // This inner contour traces the same points as the next path, but in the opposite
                // direction.
                moveTo(8.76f, 7.08f)
                curveTo(8.43f, 6.87f, 8.0f, 7.11f, 8.0f, 7.5f)
                verticalLineTo(12.5f)
                curveTo(8.0f, 12.89f, 8.43f, 13.13f, 8.76f, 12.92f)
                lineTo(12.77f, 10.42f)
                curveTo(13.08f, 10.23f, 13.08f, 9.77f, 12.77f, 9.58f)
                lineTo(8.76f, 7.08f)
                close()
            }
            // This path fills exactly the hole left by the even-odd ring. Because NonZero is used,
            // its single contour is filled solid.
            path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(8.0f, 7.5f)
                curveTo(8.0f, 7.11f, 8.43f, 6.87f, 8.76f, 7.08f)
                lineTo(12.77f, 9.58f)
                curveTo(13.08f, 9.77f, 13.08f, 10.23f, 12.77f, 10.42f)
                lineTo(8.76f, 12.92f)
                curveTo(8.43f, 13.13f, 8.0f, 12.89f, 8.0f, 12.5f)
                verticalLineTo(7.5f)
                close()
            }
            // Some coordinates fall slightly below zero, for example -0.15 and -0.2, so this shape
            // reaches a little past the viewport's top and left edges.
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(5.1f, 8.72f)
                lineTo(6.15f, 13.86f)
                curveTo(5.75f, 14.16f, 5.15f, 13.96f, 5.04f, 13.44f)
                lineTo(4.23f, 9.43f)
                lineTo(0.43f, 7.83f)
                curveTo(-0.11f, 7.6f, -0.15f, 6.85f, 0.36f, 6.57f)
                lineTo(3.97f, 4.59f)
                lineTo(4.34f, 0.63f)
                curveTo(4.4f, 0.07f, 5.07f, -0.2f, 5.5f, 0.17f)
                lineTo(8.57f, 2.85f)
                lineTo(12.63f, 1.95f)
                curveTo(13.19f, 1.83f, 13.66f, 2.4f, 13.41f, 2.93f)
                // From here the contour runs back along an inner edge to its start point, giving
                // the outline its thickness.
                lineTo(11.71f, 6.56f)
                lineTo(10.86f, 6.03f)
                lineTo(12.25f, 3.06f)
                lineTo(8.3f, 3.94f)
                lineTo(5.28f, 1.31f)
                lineTo(4.91f, 5.21f)
                lineTo(1.39f, 7.15f)
                lineTo(5.1f, 8.72f)
                close()
            }
        }
        .build()
        // The value is non-null here because it was assigned just above.
        return _BigdatatoolsSparkSubmitIconsIconsExpuiSparkRun!!
    }

/**
 * This field holds the built vector and is null until the getter is first read. Because it is
 * private to the file, only that getter sets it.
 */
private var _BigdatatoolsSparkSubmitIconsIconsExpuiSparkRun: ImageVector? = null
