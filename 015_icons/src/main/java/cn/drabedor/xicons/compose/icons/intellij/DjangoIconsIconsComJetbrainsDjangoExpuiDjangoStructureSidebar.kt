/*
 * Builds a 24 by 24 vector image once and returns the same instance on every later read. The
 * extension property's getter checks a file-private nullable field. On the first read it fills
 * that field by running ImageVector.Builder with six filled paths, then returns the cached value.
 * The field must be assigned before the final return, because that return reads it back with a
 * non-null assertion.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built image. It is null until the property is first read, and nothing in this file
 * sets it back to null.
 */
private var _DjangoIconsIconsComJetbrainsDjangoExpuiDjangoStructureSidebar: ImageVector? = null

val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoExpuiDjangoStructureSidebar: ImageVector
    get() {
        // Once the image exists, the getter returns early, so the paths are built only on the
        // first read. The non-null assertion is needed because Kotlin cannot smart-cast a mutable
        // top-level property after a null check.
        if (_DjangoIconsIconsComJetbrainsDjangoExpuiDjangoStructureSidebar != null) {
            return _DjangoIconsIconsComJetbrainsDjangoExpuiDjangoStructureSidebar!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp. For
        // example, the point (16, 12) is drawn 16 dp right and 12 dp down.
        _DjangoIconsIconsComJetbrainsDjangoExpuiDjangoStructureSidebar = ImageVector.Builder(
            name = "DjangoIconsIconsComJetbrainsDjangoExpuiDjangoStructureSidebar",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every path uses the same solid fill and no stroke. Because stroke is null, the
            // stroke width, cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This traces a square from x 16 to 20 and y 11 to 15. Each cubic curve rounds a
                // corner over about one unit, for example from (16, 12) to (17, 11).
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 11.45f, 16.45f, 11.0f, 17.0f, 11.0f)
                horizontalLineTo(19.0f)
                curveTo(19.55f, 11.0f, 20.0f, 11.45f, 20.0f, 12.0f)
                verticalLineTo(14.0f)
                curveTo(20.0f, 14.55f, 19.55f, 15.0f, 19.0f, 15.0f)
                horizontalLineTo(17.0f)
                curveTo(16.45f, 15.0f, 16.0f, 14.55f, 16.0f, 14.0f)
                verticalLineTo(12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the same rounded square moved down five units, so it covers y 16 to 20.
                moveTo(16.0f, 17.0f)
                curveTo(16.0f, 16.45f, 16.45f, 16.0f, 17.0f, 16.0f)
                horizontalLineTo(19.0f)
                curveTo(19.55f, 16.0f, 20.0f, 16.45f, 20.0f, 17.0f)
                verticalLineTo(19.0f)
                curveTo(20.0f, 19.55f, 19.55f, 20.0f, 19.0f, 20.0f)
                horizontalLineTo(17.0f)
                curveTo(16.45f, 20.0f, 16.0f, 19.55f, 16.0f, 19.0f)
                verticalLineTo(17.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the same rounded square at x 11 to 15 and y 16 to 20, traced in the
                // other direction. It is a separate NonZero path, so the direction does not change
                // the fill.
                moveTo(12.0f, 16.0f)
                curveTo(11.45f, 16.0f, 11.0f, 16.45f, 11.0f, 17.0f)
                verticalLineTo(19.0f)
                curveTo(11.0f, 19.55f, 11.45f, 20.0f, 12.0f, 20.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 20.0f, 15.0f, 19.55f, 15.0f, 19.0f)
                verticalLineTo(17.0f)
                curveTo(15.0f, 16.45f, 14.55f, 16.0f, 14.0f, 16.0f)
                horizontalLineTo(12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is a plain rectangle with straight edges only, spanning x 13.01 to 15.67
                // and y 3.61 to 6.31.
                moveTo(15.67f, 3.61f)
                horizontalLineTo(13.01f)
                verticalLineTo(6.31f)
                horizontalLineTo(15.67f)
                verticalLineTo(3.61f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The right edge stops at x 15.66, just left of the squares that start at x 16.
                // The curve ending at (15.66, 9.89) bends the outline inward from (14.5, 12).
                moveTo(15.66f, 9.89f)
                verticalLineTo(7.82f)
                lineTo(13.01f, 7.82f)
                verticalLineTo(13.01f)
                curveTo(13.01f, 13.59f, 13.0f, 14.08f, 12.98f, 14.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(12.0f)
                curveTo(14.5f, 11.11f, 14.96f, 10.33f, 15.66f, 9.89f)
                close()
            }
            // EvenOdd is required here because this path has a second subpath that must show as a
            // hole.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer outline, running from y 3.61 down to about y 16.16.
                moveTo(9.7f, 16.02f)
                curveTo(8.94f, 16.12f, 8.26f, 16.16f, 7.55f, 16.16f)
                curveTo(4.3f, 16.16f, 2.61f, 14.71f, 2.61f, 11.92f)
                curveTo(2.61f, 9.23f, 4.4f, 7.49f, 7.18f, 7.49f)
                curveTo(7.62f, 7.49f, 7.94f, 7.52f, 8.34f, 7.63f)
                verticalLineTo(3.61f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.71f)
                curveTo(10.42f, 14.96f, 9.95f, 15.43f, 9.7f, 16.02f)
                close()
                // This inner loop spans about x 5.42 to 8.44 and y 9.69 to 14.12, which lies
                // wholly inside the outer outline. Under EvenOdd it is crossed twice and stays
                // unfilled, whatever its winding direction.
                moveTo(8.44f, 9.82f)
                curveTo(8.12f, 9.72f, 7.87f, 9.69f, 7.54f, 9.69f)
                curveTo(6.19f, 9.69f, 5.42f, 10.51f, 5.42f, 11.95f)
                curveTo(5.42f, 13.35f, 6.16f, 14.12f, 7.52f, 14.12f)
                curveTo(7.82f, 14.12f, 8.06f, 14.11f, 8.44f, 14.05f)
                verticalLineTo(9.82f)
                close()
            }
        }.build()
        // The field was assigned just above, so this assertion does not throw.
        return _DjangoIconsIconsComJetbrainsDjangoExpuiDjangoStructureSidebar!!
    }
