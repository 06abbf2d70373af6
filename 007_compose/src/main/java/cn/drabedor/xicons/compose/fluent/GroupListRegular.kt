/*
 * Lazily builds and caches a 24×24 list-style icon as a Compose ImageVector, exposed as an
 * extension property on FluentIcons.Regular. The first read of the getter assembles a single
 * fill-only path from vector commands and stores the result in a file-private variable. Every
 * later read returns that stored instance, so the path is built only once.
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

/**
 * Null until the getter first runs, then holds the built vector; nothing in this file clears it.
 */
private var cachedGroupList: ImageVector? = null

public val FluentIcons.Regular.GroupList: ImageVector
    get() {
        // A cache hit returns here, so the builder and path commands do not run again on later
        // reads or recompositions.
        cachedGroupList?.let { return it }

        // The viewport matches the default size, so one path unit is 1 dp at 24 dp and scales in
        // proportion when drawn larger.
        val imageVector = ImageVector.Builder(
            name = "GroupList",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // There is no stroke and the stroke width is 0, so the shape comes only from its
            // opaque black fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Lower-left bracket: 2 to 6 wide and 12 to 20.5 high, with 0.75-radius corner
                // arcs and an inner edge at x 3.5, which gives 1.5-unit arms.
                moveTo(2.75f, 12.0f)
                lineTo(5.25f, 12.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.35f, 13.5f)
                lineTo(5.25f, 13.51f)
                lineTo(3.5f, 13.5f)
                verticalLineTo(19.0f)
                lineTo(5.25f, 19.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.99f, 19.65f)
                lineTo(6.0f, 19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.35f, 20.49f)
                lineTo(5.25f, 20.5f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.01f, 19.85f)
                lineTo(2.0f, 19.75f)
                verticalLineTo(12.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.65f, 12.0f)
                lineTo(2.75f, 12.0f)
                close()
                // Bar from x 7.75 to 21.25 between y 17.5 and 19; two 0.75 arcs round its ends,
                // and 0.75 × 2 gives the 1.5-unit height.
                moveTo(21.25f, 17.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 18.99f)
                lineTo(21.25f, 19.0f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.65f, 17.51f)
                lineTo(7.75f, 17.5f)
                horizontalLineTo(21.25f)
                close()
                // Same bar moved up 4 units (y 13.5 to 15), so the lower group has two rows.
                moveTo(21.25f, 13.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 14.99f)
                lineTo(21.25f, 15.0f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.65f, 13.51f)
                lineTo(7.75f, 13.5f)
                horizontalLineTo(21.25f)
                close()
                // Upper bracket, the lower one moved up 9.5 units (12 → 2.5).
                moveTo(2.75f, 2.5f)
                lineTo(5.25f, 2.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.35f, 4.01f)
                lineTo(5.25f, 4.01f)
                lineTo(3.5f, 4.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.99f, 10.14f)
                lineTo(6.0f, 10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.35f, 10.99f)
                lineTo(5.25f, 11.0f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.01f, 10.35f)
                lineTo(2.0f, 10.25f)
                verticalLineTo(3.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.65f, 2.51f)
                lineTo(2.75f, 2.5f)
                close()
                // Upper pair of bars at y 8 and 4, 4 units apart like the lower pair.
                moveTo(21.25f, 8.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 9.5f)
                lineTo(21.25f, 9.5f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.65f, 8.01f)
                lineTo(7.75f, 8.0f)
                horizontalLineTo(21.25f)
                close()
                moveTo(21.25f, 4.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 5.5f)
                lineTo(21.25f, 5.5f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.65f, 4.01f)
                lineTo(7.75f, 4.0f)
                horizontalLineTo(21.25f)
                close()
            }
        }.build()

        // Stored before returning so the next read takes the early return above.
        cachedGroupList = imageVector
        return imageVector
    }
