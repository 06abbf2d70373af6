/*
 * Exposes a 24 dp square vector image as an extension property on FluentIcons.Filled, built once
 * and cached in a file-private field. On the first read, the getter builds one black, unstroked
 * path from three closed subpaths and stores it. Every later read returns that stored object. The
 * cache is separate from the same-named field in the Regular file.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * This name does not clash with the Regular file's field, because private top-level declarations
 * are scoped to their own file.
 */
private var _EditOff24: ImageVector? = null

public val FluentIcons.Filled.EditOff24: ImageVector
    get() {
        // Only a null field triggers a build, so the builder runs at most once per field on this
        // path.
        if (_EditOff24 != null) {
            return _EditOff24!!
        }
        _EditOff24 = ImageVector.Builder(
            name = "EditOff24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The NonZero fill type decides how overlapping subpaths combine, and changing it can
            // turn cut-outs into solid areas.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.0f, 15.06f)
                lineTo(20.72f, 21.78f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    false,
                    21.78f,
                    20.72f
                )
                lineTo(3.28f, 2.22f)
                // The chord from (3.28, 2.22) to (2.22, 3.28) is about 1.499 and the diameter is
                // 1.5, so the long arc selected here is only slightly more than half a circle.
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = true,
                    false,
                    2.22f,
                    3.28f
                )
                lineTo(8.94f, 10.0f)
                lineTo(4.0f, 14.94f)
                arcTo(
                    2.25f,
                    2.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    false,
                    3.42f,
                    15.94f
                )
                lineTo(2.03f, 21.05f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    false,
                    2.95f,
                    21.97f
                )
                lineTo(8.06f, 20.58f)
                arcTo(
                    2.25f,
                    2.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    false,
                    9.06f,
                    20.0f
                )
                lineTo(14.0f, 15.06f)
                close()
                // The second subpath is a closed quadrilateral with four straight edges and no
                // arcs.
                moveTo(19.0f, 10.06f)
                lineTo(16.12f, 12.94f)
                lineTo(11.06f, 7.88f)
                lineTo(13.94f, 5.0f)
                lineTo(19.0f, 10.06f)
                close()
                // The third subpath starts and ends at (21.03, 2.97) and uses radius-3.58 arcs on
                // both of its curved sides.
                moveTo(21.03f, 2.97f)
                arcTo(
                    3.58f,
                    3.58f,
                    0.0f,
                    isMoreThanHalf = false,
                    true,
                    21.03f,
                    8.03f
                )
                lineTo(20.06f, 9.0f)
                lineTo(15.0f, 3.94f)
                lineTo(15.97f, 2.97f)
                arcTo(3.58f, 3.58f, 0.0f, isMoreThanHalf = false, true, 21.03f, 2.97f)
                close()
            }
        }.build()

        // Non-null here, because the builder result was stored above.
        return _EditOff24!!
    }
