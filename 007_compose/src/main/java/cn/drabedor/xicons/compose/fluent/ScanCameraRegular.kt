/*
 * Builds the 24 by 24 "ScanCamera" outline icon as a Compose ImageVector on first read, keeps it
 * in a file-private var and returns that same instance on every later read. The shape is one
 * black-filled path of six closed subpaths: four rounded corner brackets, a camera body with a
 * raised housing, and two circles centred on (12, 12) whose winding directions decide what is
 * filled.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.ScanCamera: ImageVector
    get() {
        if (_ScanCamera != null) {
            return _ScanCamera!!
        }
        // The viewport matches the 24 dp default size, so at that size one path unit is one dp and
        // the coordinates below read directly as dp.
        _ScanCamera = ImageVector.Builder(name = "ScanCamera", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only fill draws here; with stroke null the stroke width, cap, join and miter have no
            // visible effect, and DefaultFillType is the non-zero rule that the lens circles rely
            // on.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Top-left bracket: the outer arc has radius 3.25 and the arm ends at 8.25, where
                // a 0.75 arc drops to 4.5, so the band is 1.5 wide and the inner arc radius is
                // 3.25 minus 1.5, or 1.75; the other corners repeat these numbers mirrored.
                moveTo(3.0f, 6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.25f, 4.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
                verticalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 8.25f)
                verticalLineTo(6.25f)
                close()
                moveTo(15.0f, 3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.75f, 3.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                verticalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.5f, 8.25f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 4.5f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.0f, 3.75f)
                close()
                moveTo(3.75f, 15.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.5f, 15.75f)
                verticalLineTo(17.75f)
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.25f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 15.0f)
                close()
                moveTo(20.25f, 15.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.0f, 15.75f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 21.0f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.75f, 19.5f)
                horizontalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.5f, 17.75f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 15.0f)
                close()
                // This radius 1 dot runs bottom, right, top, the same screen direction as the body
                // outline, so it stays filled inside the hole cut below.
                moveTo(12.0f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 12.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.0f, 13.0f)
                close()
                // Body spans x 7 to 17 and y 9 to 16, rising to y 7 between x 9.24 and 14.76,
                // traced left along the top, then down, right and up.
                moveTo(10.85f, 7.0f)
                curveTo(10.38f, 7.0f, 9.94f, 7.26f, 9.73f, 7.68f)
                lineTo(9.24f, 9.0f)
                horizontalLineTo(8.67f)
                curveTo(7.75f, 9.0f, 7.0f, 9.6f, 7.0f, 10.5f)
                verticalLineTo(14.36f)
                curveTo(7.0f, 15.27f, 7.75f, 16.0f, 8.67f, 16.0f)
                horizontalLineTo(15.33f)
                curveTo(16.25f, 16.0f, 17.0f, 15.27f, 17.0f, 14.36f)
                verticalLineTo(10.5f)
                curveTo(17.0f, 9.6f, 16.25f, 9.0f, 15.33f, 9.0f)
                horizontalLineTo(14.76f)
                lineTo(14.27f, 7.68f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 13.15f, 7.0f)
                horizontalLineTo(10.85f)
                close()
                // The radius 2 circle runs bottom, left, top, opposite to the body, so under the
                // non-zero rule its inside sums to zero and shows as a hole around the dot.
                moveTo(12.0f, 14.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 12.0f, 10.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 14.0f)
                close()
            }
        }
        .build()
        return _ScanCamera!!
    }

/**
 * Null until the getter first runs, then holds the built vector; nothing here resets it.
 */
private var _ScanCamera: ImageVector? = null
