/*
 * Defines a 24×24 vector icon as a lazily built, cached ImageVector exposed as an extension
 * property on IntellijDIcons.Default. The getter checks a private file-level field, builds the
 * icon once with ImageVector.Builder if the field is empty, stores it there, and returns it. The
 * icon is six opaque filled paths painted in declaration order, so later paths draw over earlier
 * ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Every read after the first returns the same ImageVector instance held in the backing field
 * below, so the path data is only turned into a vector once.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiColumnGoldBlueKeyDotIndexDark: ImageVector
    get() {
        if (_DatabaseIconsIconsExpuiColumnGoldBlueKeyDotIndexDark != null) {
            return _DatabaseIconsIconsExpuiColumnGoldBlueKeyDotIndexDark!!
        }
        // Viewport and default size both equal 24, so one path unit maps to 1dp at the default
        // size; drawn at 48dp, each unit scales to 2dp.
        _DatabaseIconsIconsExpuiColumnGoldBlueKeyDotIndexDark = Builder(name =
                "DatabaseIconsIconsExpuiColumnGoldBlueKeyDotIndexDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First path: a filled outline whose edges run along the lighter and blue strokes
            // drawn next; it is painted first so those paths can cover its borders.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.05f)
                // These curves dip the shape's edge around the circle drawn later at (7.5, 9.5),
                // so this fill stays clear of that shape.
                curveTo(4.38f, 7.68f, 4.0f, 8.55f, 4.0f, 9.5f)
                curveTo(4.0f, 9.81f, 4.04f, 10.11f, 4.12f, 10.39f)
                curveTo(3.63f, 10.14f, 3.08f, 10.0f, 2.5f, 10.0f)
                curveTo(2.33f, 10.0f, 2.16f, 10.01f, 2.0f, 10.04f)
                verticalLineTo(4.0f)
                close()
            }
            // Second path: a one-unit-thick stroke from x 6 to the corner at (15, 4), ending at y
            // 6.34 near the circle centred at (13.5, 9.5).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 3.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
                verticalLineTo(6.34f)
                curveTo(14.69f, 6.19f, 14.35f, 6.09f, 14.0f, 6.04f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 3.45f, 13.55f, 3.0f, 13.0f, 3.0f)
                horizontalLineTo(6.0f)
                close()
            }
            // Third path: a one-unit-thick stroke along the left and top edges, rounded at (3, 3),
            // stopping at y 10.04 where the lower-left ring begins.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 3.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(10.04f)
                curveTo(1.65f, 10.09f, 1.31f, 10.19f, 1.0f, 10.34f)
                verticalLineTo(4.0f)
                curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.34f)
                curveTo(5.63f, 6.51f, 5.29f, 6.76f, 5.0f, 7.05f)
                verticalLineTo(3.0f)
                close()
            }
            // EvenOdd fill lets the second subpath cut a hole in the first: the outer circle has
            // radius 2.5 and the inner one radius 1.5, leaving a one-unit ring.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The outer contour combines a circle centred at (7.5, 9.5) with a one-unit stem
                // from y 11.95 to 16 and a tab reaching x 10 between y 14 and 15.
                moveTo(8.0f, 11.95f)
                curveTo(9.14f, 11.72f, 10.0f, 10.71f, 10.0f, 9.5f)
                // Each quarter circle is one cubic curve whose handles sit 0.552 × radius from its
                // ends, here 0.552 × 2.5 ≈ 1.38, as in 8.88 = 7.5 + 1.38.
                curveTo(10.0f, 8.12f, 8.88f, 7.0f, 7.5f, 7.0f)
                curveTo(6.12f, 7.0f, 5.0f, 8.12f, 5.0f, 9.5f)
                curveTo(5.0f, 10.71f, 5.86f, 11.72f, 7.0f, 11.95f)
                verticalLineTo(16.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.95f)
                close()
                // The inner circle is drawn the same way with radius 1.5, so its handles are
                // offset by about 0.83.
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 10.33f, 8.33f, 11.0f, 7.5f, 11.0f)
                curveTo(6.67f, 11.0f, 6.0f, 10.33f, 6.0f, 9.5f)
                curveTo(6.0f, 8.67f, 6.67f, 8.0f, 7.5f, 8.0f)
                curveTo(8.33f, 8.0f, 9.0f, 8.67f, 9.0f, 9.5f)
                close()
            }
            // Same keyed-circle shape as the blue path, shifted 6 units right (centre at 13.5,
            // 9.5) and filled in a different colour.
            path(fill = SolidColor(Color(0xFFF2C55C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.0f, 11.95f)
                curveTo(15.14f, 11.72f, 16.0f, 10.71f, 16.0f, 9.5f)
                curveTo(16.0f, 8.12f, 14.88f, 7.0f, 13.5f, 7.0f)
                curveTo(12.12f, 7.0f, 11.0f, 8.12f, 11.0f, 9.5f)
                curveTo(11.0f, 10.71f, 11.86f, 11.72f, 13.0f, 11.95f)
                verticalLineTo(16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.95f)
                close()
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 10.33f, 14.33f, 11.0f, 13.5f, 11.0f)
                curveTo(12.67f, 11.0f, 12.0f, 10.33f, 12.0f, 9.5f)
                curveTo(12.0f, 8.67f, 12.67f, 8.0f, 13.5f, 8.0f)
                curveTo(14.33f, 8.0f, 15.0f, 8.67f, 15.0f, 9.5f)
                close()
            }
            // A ring with no stem, centred at (2.5, 13.5): outer radius 2.5 touches x 0 and y 16,
            // and EvenOdd removes the inner disc of radius 1.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.0f, 13.5f)
                curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
                curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
                curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
                curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
                close()
                moveTo(4.0f, 13.5f)
                curveTo(4.0f, 14.33f, 3.33f, 15.0f, 2.5f, 15.0f)
                curveTo(1.67f, 15.0f, 1.0f, 14.33f, 1.0f, 13.5f)
                curveTo(1.0f, 12.67f, 1.67f, 12.0f, 2.5f, 12.0f)
                curveTo(3.33f, 12.0f, 4.0f, 12.67f, 4.0f, 13.5f)
                close()
            }
        }.build()
        // The field was just assigned a non-null value, so the non-null assertion here always
        // succeeds.
        return _DatabaseIconsIconsExpuiColumnGoldBlueKeyDotIndexDark!!
    }

/**
 * Starts out null and is set only by the getter above; nothing in this file clears it afterward.
 */
private var _DatabaseIconsIconsExpuiColumnGoldBlueKeyDotIndexDark: ImageVector? = null
