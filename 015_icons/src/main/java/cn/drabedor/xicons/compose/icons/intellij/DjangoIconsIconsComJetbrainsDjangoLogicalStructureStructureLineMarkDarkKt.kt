/*
 * Builds a 24 by 24 dp vector image the first time an extension property is read, and keeps it in
 * a private file-level variable so later reads return that same instance. The getter checks the
 * cache, builds with ImageVector.Builder when it is empty, stores the result and returns it. The
 * builder fills four paths: one larger shape in the first color and three smaller shapes in a
 * second color. All coordinates fall between 0 and 14, so the drawing uses only the top-left part
 * of the 24-unit viewport.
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
 * Holds the built image; it stays null until the getter first runs and is only ever assigned a
 * non-null value.
 */
private var _DjangoIconsIconsComJetbrainsDjangoLogicalStructureStructureLineMarkDark: ImageVector? =
    null

val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoLogicalStructureStructureLineMarkDark: ImageVector
    get() {
        // When the image is already cached, it is returned at once and the builder below is
        // skipped.
        if (_DjangoIconsIconsComJetbrainsDjangoLogicalStructureStructureLineMarkDark != null) {
            return _DjangoIconsIconsComJetbrainsDjangoLogicalStructureStructureLineMarkDark!!
        }
        // The viewport size equals the default size in dp, so one path unit is one dp at default
        // size. For example, the point (11, 0) lands 11 dp from the left edge.
        _DjangoIconsIconsComJetbrainsDjangoLogicalStructureStructureLineMarkDark = ImageVector.Builder(
            name = "DjangoIconsIconsComJetbrainsDjangoLogicalStructureStructureLineMarkDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each rounded corner here is a cubic curve with control points 0.55 in from the
            // corner. For example, the curve from (12, 2) to (11, 1) uses (12, 1.45) and (11.55,
            // 1), which approximates a radius-1 arc.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 0.0f)
                curveTo(12.1f, 0.0f, 13.0f, 0.9f, 13.0f, 2.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(2.0f)
                curveTo(12.0f, 1.45f, 11.55f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 1.0f, 5.0f, 1.45f, 5.0f, 2.0f)
                verticalLineTo(4.0f)
                curveTo(5.0f, 4.55f, 5.45f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(4.9f, 6.0f, 4.0f, 5.1f, 4.0f, 4.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.0f)
                curveTo(4.0f, 8.9f, 4.9f, 8.0f, 6.0f, 8.0f)
                horizontalLineTo(7.34f)
                curveTo(7.19f, 8.31f, 7.09f, 8.65f, 7.04f, 9.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
                verticalLineTo(12.0f)
                curveTo(5.0f, 12.55f, 5.45f, 13.0f, 6.0f, 13.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                curveTo(4.9f, 14.0f, 4.0f, 13.1f, 4.0f, 12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.5f)
                // These four curves give the vertical bar between x 1 and x 2 half-round ends of
                // radius 0.5. The bar runs from y 0 to y 14 and is the leftmost part of the shape.
                curveTo(2.0f, 13.78f, 1.78f, 14.0f, 1.5f, 14.0f)
                curveTo(1.22f, 14.0f, 1.0f, 13.78f, 1.0f, 13.5f)
                verticalLineTo(0.5f)
                curveTo(1.0f, 0.22f, 1.22f, 0.0f, 1.5f, 0.0f)
                curveTo(1.78f, 0.0f, 2.0f, 0.22f, 2.0f, 0.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(4.0f)
                curveTo(4.0f, 0.9f, 4.9f, 0.0f, 6.0f, 0.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // EvenOdd matters because the second subpath starting at (10.5, 11) lies inside the
            // first. The area they overlap is left unfilled whatever their winding direction,
            // which leaves a ring-like shape between x 8 and x 12.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(10.5f)
                curveTo(9.12f, 7.0f, 8.0f, 8.12f, 8.0f, 9.5f)
                curveTo(8.0f, 10.88f, 9.12f, 12.0f, 10.5f, 12.0f)
                lineTo(12.0f, 12.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                close()
                // The inner loop spans x 9 to 11 and y 8 to 11, with a half-round left side of
                // radius 1.5 centred at (10.5, 9.5).
                moveTo(10.5f, 11.0f)
                curveTo(9.67f, 11.0f, 9.0f, 10.33f, 9.0f, 9.5f)
                curveTo(9.0f, 8.67f, 9.67f, 8.0f, 10.5f, 8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                lineTo(10.5f, 11.0f)
                close()
            }
            // A 1 by 1 square from (13, 5) to (14, 6).
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.0f, 5.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.0f)
                close()
            }
            // A bar from (13, 7) down to y 12 that turns through a radius-1 corner to end at (12,
            // 14), with its inner edge at (12, 13).
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.0f, 7.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.0f)
                curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                verticalLineTo(13.0f)
                curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
                verticalLineTo(7.0f)
                close()
            }
        }.build()
        // The non-null assertion cannot throw here, because the variable was assigned a built
        // image in the previous statement and is never reset to null.
        return _DjangoIconsIconsComJetbrainsDjangoLogicalStructureStructureLineMarkDark!!
    }
