/*
 * Builds one 24×24 icon as a Compose ImageVector and exposes it as an extension property on
 * IntellijBIcons.Default. The getter creates the vector on first access and stores it in the
 * file-private backing field below. Every later access returns that same instance. The vector is
 * drawn from three filled paths, painted in the order they are added.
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
 * Lazily initialised: the getter checks the backing field, builds and stores the vector only when
 * the field is null, then returns the stored value.
 */
public val IntellijBIcons.Default.BigdatatoolsSparkSubmitIconsIconsPySpark: ImageVector
    get() {
        // After the first call the field is non-null, so the builder below is skipped and the
        // cached instance is returned.
        if (_BigdatatoolsSparkSubmitIconsIconsPySpark != null) {
            return _BigdatatoolsSparkSubmitIconsIconsPySpark!!
        }
        // The viewport of 24 units maps onto 24dp, so one path unit equals one dp at default size;
        // for example, the point (12.5, 14.5) lands 12.5dp across and 14.5dp down.
        _BigdatatoolsSparkSubmitIconsIconsPySpark = ImageVector.Builder(
            name = "BigdatatoolsSparkSubmitIconsIconsPySpark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is EvenOdd so that the closed circle added after the outer outline is cut
            // out as a hole instead of being filled over.
            path(
                fill = SolidColor(Color(0xFFFFAF0F)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer outline uses straight edges plus curveTo corners of radius 1, for
                // example from (15, 11) to (16, 12).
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
                // This second subpath is a circle of radius 0.5 centred at (12.5, 14.5), built
                // from four quarter-curves. Each control point sits 0.28 from its end point, about
                // 0.55 times the radius.
                moveTo(12.5f, 15.0f)
                curveTo(12.78f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
                curveTo(13.0f, 14.22f, 12.78f, 14.0f, 12.5f, 14.0f)
                curveTo(12.22f, 14.0f, 12.0f, 14.22f, 12.0f, 14.5f)
                curveTo(12.0f, 14.78f, 12.22f, 15.0f, 12.5f, 15.0f)
                close()
            }
            // Mirrors the first path: the same EvenOdd hole technique with its own colour. Its
            // outline meets the first path along the shared curve between (14, 11.5) and (11,
            // 13.5).
            path(
                fill = SolidColor(Color(0xFF4682FA)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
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
                // Hole of radius 0.5 centred at (12.5, 10.5), traced the same way as the one in
                // the first path.
                moveTo(12.5f, 11.0f)
                curveTo(12.78f, 11.0f, 13.0f, 10.78f, 13.0f, 10.5f)
                curveTo(13.0f, 10.22f, 12.78f, 10.0f, 12.5f, 10.0f)
                curveTo(12.22f, 10.0f, 12.0f, 10.22f, 12.0f, 10.5f)
                curveTo(12.0f, 10.78f, 12.22f, 11.0f, 12.5f, 11.0f)
                close()
            }
            // NonZero fill is enough here, because this path is a single closed outline with no
            // intended holes.
            path(
                fill = SolidColor(Color(0xFFE25A1C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.45f, 8.84f)
                lineTo(5.24f, 10.45f)
                lineTo(6.06f, 14.46f)
                curveTo(6.17f, 15.02f, 6.88f, 15.21f, 7.27f, 14.78f)
                lineTo(8.0f, 13.96f)
                // The vertical edge at x = 8 and the horizontal edge at y = 8 further on notch
                // this outline.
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
        }
        .build()
        // The field was assigned just above, so the non-null assertion returns the newly built
        // vector.
        return _BigdatatoolsSparkSubmitIconsIconsPySpark!!
    }

/**
 * File-private cache that is shared by every read of the property.
 */
private var _BigdatatoolsSparkSubmitIconsIconsPySpark: ImageVector? = null
