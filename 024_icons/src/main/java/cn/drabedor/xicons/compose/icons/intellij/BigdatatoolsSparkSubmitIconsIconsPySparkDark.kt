/*
 * Builds a 24 by 24 vector image once and hands it out through an extension property on
 * IntellijBIcons.Default. The getter checks a file-private nullable cache. When the cache is
 * empty, it builds the ImageVector from three filled paths, stores it and returns it, so later
 * reads reuse the same instance. The paths are drawn in order, so later paths paint over earlier
 * ones where they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * The getter never reads its receiver, so the receiver only places the property under
 * IntellijBIcons.Default; the suppressions cover that and the underscore-style cache name.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijBIcons.Default.BigdatatoolsSparkSubmitIconsIconsPySparkDark: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, so the builder below
        // runs only on the first read.
        if (_BigdatatoolsSparkSubmitIconsIconsPySparkDark != null) {
            // The cache is a mutable top-level var, so Kotlin does not smart-cast it after the
            // null check, and the non-null assertion is needed.
            return _BigdatatoolsSparkSubmitIconsIconsPySparkDark!!
        }
        // The viewport of 24 by 24 units matches the default size of 24 by 24 dp, so one path unit
        // is one dp at default size.
        _BigdatatoolsSparkSubmitIconsIconsPySparkDark = ImageVector.Builder(
            name = "BigdatatoolsSparkSubmitIconsIconsPySparkDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The colour literal is ARGB with an alpha byte of ff, so the fill is opaque; the
            // EvenOdd rule turns the second closed subpath into a hole.
            path(
                fill = SolidColor(Color(0xfff2c55c)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 11.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 11.0f, 16.0f, 11.45f, 16.0f, 12.0f)
                verticalLineTo(13.0f)
                curveTo(16.0f, 13.55f, 15.55f, 14.0f, 15.0f, 14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                curveTo(14.0f, 15.55f, 13.55f, 16.0f, 13.0f, 16.0f)
                horizontalLineTo(12.0f)
                curveTo(11.45f, 16.0f, 11.0f, 15.55f, 11.0f, 15.0f)
                verticalLineTo(13.5f)
                curveTo(11.0f, 12.95f, 11.45f, 12.5f, 12.0f, 12.5f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 12.5f, 14.0f, 12.05f, 14.0f, 11.5f)
                close()
                // This circle has centre (12.5, 14.5) and radius 0.5 and is built from four
                // curves; it lies inside the outline above, so EvenOdd leaves it unfilled.
                moveTo(12.5f, 15.0f)
                curveTo(12.78f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
                curveTo(13.0f, 14.22f, 12.78f, 14.0f, 12.5f, 14.0f)
                curveTo(12.22f, 14.0f, 12.0f, 14.22f, 12.0f, 14.5f)
                curveTo(12.0f, 14.78f, 12.22f, 15.0f, 12.5f, 15.0f)
                close()
            }
            // The outline starts at (11, 13.5) and follows the same curve from (14, 11.5) to (11,
            // 13.5) that closes the first path, so the two fills meet along a shared edge.
            path(
                fill = SolidColor(Color(0xff548af7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Like the first path, the outline has rounded corners of radius 0.5; it spans x 9
                // to 14 and y 9 to 14.
                moveTo(11.0f, 13.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 14.0f, 9.0f, 13.55f, 9.0f, 13.0f)
                verticalLineTo(12.0f)
                curveTo(9.0f, 11.45f, 9.45f, 11.0f, 10.0f, 11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                curveTo(11.0f, 9.45f, 11.45f, 9.0f, 12.0f, 9.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
                verticalLineTo(11.5f)
                curveTo(14.0f, 12.05f, 13.55f, 12.5f, 13.0f, 12.5f)
                horizontalLineTo(12.0f)
                curveTo(11.45f, 12.5f, 11.0f, 12.95f, 11.0f, 13.5f)
                close()
                // This is a second circle of radius 0.5, centred at (12.5, 10.5), which EvenOdd
                // cuts out as a hole in this fill.
                moveTo(12.5f, 11.0f)
                curveTo(12.78f, 11.0f, 13.0f, 10.78f, 13.0f, 10.5f)
                curveTo(13.0f, 10.22f, 12.78f, 10.0f, 12.5f, 10.0f)
                curveTo(12.22f, 10.0f, 12.0f, 10.22f, 12.0f, 10.5f)
                curveTo(12.0f, 10.78f, 12.22f, 11.0f, 12.5f, 11.0f)
                close()
            }
            // This path is a single closed outline with no inner subpath, so the NonZero rule
            // fills all of it.
            path(
                fill = SolidColor(Color(0xffe25a1c)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.45f, 8.84f)
                lineTo(5.24f, 10.45f)
                lineTo(6.06f, 14.46f)
                curveTo(6.17f, 15.02f, 6.88f, 15.21f, 7.27f, 14.78f)
                lineTo(8.0f, 13.96f)
                verticalLineTo(11.48f)
                lineTo(7.32f, 12.27f)
                lineTo(6.66f, 9.24f)
                lineTo(3.74f, 8.07f)
                lineTo(6.47f, 6.49f)
                lineTo(6.71f, 3.4f)
                lineTo(9.06f, 5.46f)
                lineTo(12.13f, 4.71f)
                lineTo(10.85f, 7.56f)
                lineTo(11.13f, 8.0f)
                // This horizontal run to (12.93, 8.0) keeps y at 8.0, which is the line from
                // (11.13, 8.0).
                horizontalLineTo(12.93f)
                lineTo(12.69f, 7.63f)
                lineTo(14.42f, 3.94f)
                curveTo(14.67f, 3.41f, 14.2f, 2.83f, 13.64f, 2.96f)
                lineTo(9.59f, 3.86f)
                lineTo(6.52f, 1.18f)
                curveTo(6.09f, 0.81f, 5.42f, 1.07f, 5.36f, 1.64f)
                lineTo(4.98f, 5.6f)
                lineTo(1.39f, 7.58f)
                curveTo(0.87f, 7.86f, 0.91f, 8.61f, 1.45f, 8.84f)
                close()
            }
        }.build()
        // The cache was just assigned, but because it is a var it still needs the assertion to
        // return a non-null ImageVector.
        return _BigdatatoolsSparkSubmitIconsIconsPySparkDark!!
    }

// Cached vector, built on first access
@Suppress("ObjectPropertyName")
private var _BigdatatoolsSparkSubmitIconsIconsPySparkDark: ImageVector? = null
