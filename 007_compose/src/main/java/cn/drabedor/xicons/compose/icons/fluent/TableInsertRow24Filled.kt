/*
 * Draws a 24 by 24 icon as an ImageVector built once on first access and cached in a private
 * top-level field. The getter checks the cache, otherwise runs the builder, which adds one black
 * path holding a top bar, three solid cells in a row and a bottom bar, then stores the result.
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

public val FluentIcons.Filled.TableInsertRow24: ImageVector
    get() {
        // After the first build, every later read returns the same cached instance without
        // rebuilding.
        if (_TableInsertRow24 != null) {
            return _TableInsertRow24!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _TableInsertRow24 = ImageVector.Builder(
            name = "TableInsertRow24", defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            TableInsertRow24Shape0Part0()
        }
            .build()
        return _TableInsertRow24!!
    }

private fun ImageVector.Builder.TableInsertRow24Shape0Part0() {
    path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Top bar from x 3.75 to 20.25 and y 3 to 4.5; each 0.75 radius arc is a half circle that
        // rounds one end.
        moveTo(20.25f, 4.5f)
        horizontalLineTo(3.75f)
        arcTo(0.75f, 0.75f, 0f, false, true, 3.75f, 3.0f)
        horizontalLineTo(20.25f)
        arcTo(0.75f, 0.75f, 0f, false, true, 20.25f, 4.5f)
        close()
        // Three solid cells span y 8 to 16: x 3 to 8 with curved outer corners, 9.5 to 14.5, and
        // 16 to 21; the 1.5 unit gaps between them stay unfilled.
        moveTo(8.0f, 8.0f)
        horizontalLineTo(5.25f)
        curveTo(4.01f, 8.0f, 3.0f, 8.9f, 3.0f, 10.0f)
        verticalLineTo(14.0f)
        curveTo(3.0f, 15.11f, 4.01f, 16.0f, 5.25f, 16.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.0f)
        close()
        moveTo(9.5f, 16.0f)
        horizontalLineTo(14.5f)
        verticalLineTo(8.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(16.0f)
        close()
        moveTo(18.75f, 16.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(18.75f)
        curveTo(19.99f, 8.0f, 21.0f, 8.9f, 21.0f, 10.0f)
        verticalLineTo(14.0f)
        curveTo(21.0f, 15.11f, 19.99f, 16.0f, 18.75f, 16.0f)
        close()
        // Bottom bar mirrors the top one, spanning y 19.5 to 21.
        moveTo(3.75f, 21.0f)
        horizontalLineTo(20.25f)
        arcTo(0.75f, 0.75f, 0f, false, false, 20.25f, 19.5f)
        horizontalLineTo(3.75f)
        arcTo(0.75f, 0.75f, 0f, false, false, 3.75f, 21.0f)
        close()
    }
}

/**
 * Holds the built vector; null until the getter first runs.
 */
private var _TableInsertRow24: ImageVector? = null
