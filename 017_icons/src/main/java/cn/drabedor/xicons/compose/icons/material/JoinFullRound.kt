/*
 * Builds the rounded JoinFull vector icon on the first read of the Round extension property, then
 * keeps it in a file-private variable so every later read returns the same instance. The getter
 * sets up a 24 by 24 viewport at 24 dp and runs two helpers in a fixed order: the first adds the
 * central lens and the second adds the two side shapes. The side-shape path is identical, point
 * for point, to the outlined variant; only the lens differs. Both paths are filled opaque black
 * and have no stroke.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first read. It is file-private, so it does not clash with the outlined
 * file's variable of the same name.
 */
private var _JoinFull: ImageVector? = null

public val MaterialIcons.Round.JoinFull: ImageVector
    get() {
        // On repeat reads, this skips building and returns the stored vector.
        if (_JoinFull != null) return _JoinFull!!
        _JoinFull = ImageVector.Builder(
            name = "JoinFull",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The lens is added before the side shapes, so it sits lower in draw order.
            JoinFullShape0Part0(this)
            JoinFullShape1Part0(this)
        }.build()
        return _JoinFull!!
    }

private fun JoinFullShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The lens tips are rounded instead of pointed. The top runs through (12.68,6.8) and
        // (11.31,6.8), and the bottom through (11.32,17.2) and (12.69,17.2).
        moveTo(12.68f, 6.8f)
        curveTo(12.29f, 6.45f, 11.7f, 6.45f, 11.31f, 6.8f)
        // The sides reach x 9 and x 15 at y 12, the same width as the outlined lens.
        curveTo(9.35f, 8.56f, 9.0f, 10.84f, 9.0f, 12.0f)
        curveTo(9.0f, 13.15f, 9.35f, 15.44f, 11.32f, 17.2f)
        curveTo(11.71f, 17.55f, 12.3f, 17.55f, 12.69f, 17.2f)
        curveTo(14.65f, 15.44f, 15.0f, 13.16f, 15.0f, 12.0f)
        curveTo(15.0f, 10.85f, 14.65f, 8.56f, 12.68f, 6.8f)
        close()
    }
}

private fun JoinFullShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The left side shape's inner edge bows in to x 7.5, which leaves a gap before the lens
        // side at x 9.
        moveTo(7.5f, 12.0f)
        curveTo(7.5f, 11.03f, 7.73f, 7.84f, 10.53f, 5.5f)
        curveTo(9.75f, 5.19f, 8.9f, 5.0f, 8.0f, 5.0f)
        curveTo(4.14f, 5.0f, 1.0f, 8.14f, 1.0f, 12.0f)
        curveTo(1.0f, 15.86f, 4.14f, 19.0f, 8.0f, 19.0f)
        curveTo(8.9f, 19.0f, 9.75f, 18.81f, 10.53f, 18.5f)
        curveTo(7.73f, 16.16f, 7.5f, 12.97f, 7.5f, 12.0f)
        close()
        // The right shape mirrors the left one about x 12; for example, the outer extreme at x 1
        // becomes x 23.
        moveTo(16.0f, 5.0f)
        curveTo(15.1f, 5.0f, 14.25f, 5.19f, 13.47f, 5.5f)
        curveTo(16.27f, 7.84f, 16.5f, 11.03f, 16.5f, 12.0f)
        curveTo(16.5f, 12.97f, 16.27f, 16.16f, 13.47f, 18.5f)
        curveTo(14.25f, 18.81f, 15.1f, 19.0f, 16.0f, 19.0f)
        curveTo(19.86f, 19.0f, 23.0f, 15.86f, 23.0f, 12.0f)
        curveTo(23.0f, 8.14f, 19.86f, 5.0f, 16.0f, 5.0f)
        close()
    }
}
