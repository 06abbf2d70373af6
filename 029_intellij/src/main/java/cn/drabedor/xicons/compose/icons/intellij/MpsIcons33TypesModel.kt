/*
 * Supplies a second 24 dp icon in the same way as the other icon. The getter returns the
 * file-private cached vector when one is present; otherwise it builds three filled paths in order
 * and stores the result. The first path is an outline with a tab and a stepped-in corner. The
 * second is a translucent rectangular block over that corner, and the third is a T-shaped glyph
 * drawn last so it sits on top of the block.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the first read; afterwards it holds the one vector that every later read returns.
 */
private var mpsIcons33TypesModel: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons33TypesModel: ImageVector
    get() {
        val localMpsIcons33TypesModel = mpsIcons33TypesModel
        if (localMpsIcons33TypesModel != null) {
            return localMpsIcons33TypesModel
        }

        val builder = ImageVector.Builder(
            name = "MpsIcons33TypesModel",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F
        )

        // Order matters: each call appends a path, and later paths paint over earlier ones where
        // they overlap, as the glyph does over the block.
        builder.MpsIcons33TypesModelShape0Part0()
        builder.MpsIcons33TypesModelShape1Part0()
        builder.MpsIcons33TypesModelShape2Part0()

        mpsIcons33TypesModel = builder.build()

        return mpsIcons33TypesModel!!
    }

private fun ImageVector.Builder.MpsIcons33TypesModelShape0Part0() {
    path(
        fill = SolidColor(Color(4288325552L).copy(alpha = 0.80F)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Starts at (7.98, 4), goes diagonally up-left and curves to (4.98, 2), runs left along
        // the top, then turns a tiny rounded corner at (1, 2.05). It descends to y = 13, steps in
        // to x = 4 and up to y = 7, then runs across to x = 15 and up to y = 4. The step leaves
        // the area from (4, 7) to (15, 13) unfilled, and the next block covers most of it.
        moveTo(7.98F, 4.0F)
        lineTo(6.7F, 2.71F)
        curveTo(6.3F, 2.32F, 5.53F, 2.0F, 4.98F, 2.0F)
        horizontalLineTo(1.05F)
        curveTo(1.02F, 2.0F, 1.0F, 2.02F, 1.0F, 2.05F)
        verticalLineTo(13.0F)
        horizontalLineTo(4.0F)
        verticalLineTo(7.0F)
        horizontalLineTo(15.0F)
        verticalLineTo(4.0F)
        horizontalLineTo(7.98F)
        close()
    }
}

private fun ImageVector.Builder.MpsIcons33TypesModelShape1Part0() {
    path(
        fill = SolidColor(Color(4294544286L).copy(alpha = 0.60F)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd
    ) {
        // An axis-aligned block from x = 5 to 16 and y = 8 to 16, one unit inside the outline's
        // step at (4, 7).
        moveTo(5.0F, 16.0F)
        horizontalLineTo(16.0F)
        verticalLineTo(8.0F)
        horizontalLineTo(5.0F)
        verticalLineTo(16.0F)
        close()
    }
}

private fun ImageVector.Builder.MpsIcons33TypesModelShape2Part0() {
    path(
        fill = SolidColor(Color(4280491808L).copy(alpha = 0.70F)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A top bar spanning x 6.5 to 11.5 and y 9 to 10, with a stem from x 8.5 to 9.5 reaching
        // down to y = 15. Both lie within the block's bounds, so the glyph stays inside it.
        moveTo(11.5F, 10.0F)
        verticalLineTo(9.0F)
        horizontalLineTo(6.5F)
        verticalLineTo(10.0F)
        horizontalLineTo(8.5F)
        verticalLineTo(15.0F)
        horizontalLineTo(9.5F)
        verticalLineTo(10.0F)
        horizontalLineTo(11.5F)
        close()
    }
}
