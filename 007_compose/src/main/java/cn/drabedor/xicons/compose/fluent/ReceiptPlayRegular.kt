/*
 * Exposes the outlined 24 by 24 dp variant on FluentIcons.Regular, built on first read and cached
 * in a file-private field. Its single path shares the side tab, circle and triangle subpaths with
 * the filled variant. The body, however, is one closed frame 1.5 units wide, and the three bars
 * are separate clockwise subpaths. As a result, the bars fill solid inside an otherwise empty
 * frame.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.ReceiptPlay: ImageVector
    get() {
        // Returns the cached vector when one exists, so the builder and path work run only on the
        // first read.
        if (_ReceiptPlay != null) {
            return _ReceiptPlay!!
        }
        _ReceiptPlay = Builder(name = "ReceiptPlay", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF000000) is opaque black, the same value the filled variant takes from
            // Color.Black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The frame runs clockwise along the outer edge to (12.92, 18.5), then back along
                // the inner edge at x 16.5, y 3.5 and x 6.5. One subpath therefore encloses only a
                // band from x 5 to 6.5, 16.5 to 18 and so on.
                moveTo(5.0f, 4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 7.25f, 2.0f)
                horizontalLineTo(15.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 18.0f, 4.25f)
                verticalLineTo(12.0f)
                horizontalLineTo(21.5f)
                verticalLineTo(15.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.25f, 18.5f)
                horizontalLineTo(12.92f)
                // This arc, of radius about 6.5 around the circle centre (6.5, 17.5), brings the
                // bottom edge up to y 17, the inner bottom edge.
                arcTo(6.55f, 6.55f, 0.0f, false, false, 12.98f, 17.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.75f, 3.5f)
                horizontalLineTo(7.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.5f, 4.25f)
                verticalLineTo(11.0f)
                // The frame closes along the same 6.5 ring, from (6.5, 11) to (5, 11.17), keeping
                // a one-unit gap above the disc.
                arcTo(6.52f, 6.52f, 0.0f, false, false, 5.0f, 11.17f)
                verticalLineTo(4.25f)
                close()
                // Traced counterclockwise, this hollows the side tab and leaves a rim 1.5 wide.
                moveTo(18.0f, 17.0f)
                horizontalLineTo(18.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 20.0f, 15.25f)
                verticalLineTo(13.5f)
                horizontalLineTo(18.0f)
                verticalLineTo(17.0f)
                close()
                // The third bar ends on the left with a 6.52-radius arc around the circle instead
                // of a round cap, so it stops the same gap from the disc. It is traced clockwise
                // outside the frame band, so it fills.
                moveTo(14.25f, 14.5f)
                horizontalLineTo(12.27f)
                arcTo(6.52f, 6.52f, 0.0f, false, false, 11.19f, 13.0f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.25f, 14.5f)
                close()
                // The upper bars run clockwise, the reverse of the filled variant, so they draw
                // solid in the frame's empty interior.
                moveTo(8.0f, 6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.75f, 6.0f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.25f, 7.5f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.0f, 6.75f)
                close()
                moveTo(8.0f, 10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.75f, 9.5f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.25f, 11.0f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.0f, 10.25f)
                close()
                // This is a full circle of radius 5.5 centred at (6.5, 17.5), split into two half
                // arcs because a single arc back to its start draws nothing.
                moveTo(6.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 6.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 6.5f, 12.0f)
                close()
                // The rounded triangle is traced counterclockwise against the clockwise circle, so
                // it is left unfilled inside the disc.
                moveTo(5.0f, 14.96f)
                verticalLineTo(20.04f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.79f, 20.45f)
                lineTo(9.42f, 17.91f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.42f, 17.09f)
                lineTo(5.79f, 14.55f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 14.96f)
                close()
            }
        }
        .build()
        return _ReceiptPlay!!
    }

/**
 * Holds the built vector. It is file-private, so it does not collide with the filled variant's
 * field.
 */
private var _ReceiptPlay: ImageVector? = null
