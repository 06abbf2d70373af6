/*
 * Builds a 24×24 dp vector image once and keeps it in a file-private nullable field, exposed as an
 * extension property on MaterialIcons.Round. On first access the getter creates an
 * ImageVector.Builder with a 24×24 viewport, runs two helpers that each append one black-filled
 * path to that builder, then builds and stores the result. Every later access returns the stored
 * instance. All outlines use rounded corners drawn as cubic curves.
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

public val MaterialIcons.Round.Md7Mp: ImageVector
    get() {
        // Once the field is set, the same ImageVector instance is returned and nothing is rebuilt.
        if (_Md7Mp != null) {
            return _Md7Mp!!
        }
        _Md7Mp = ImageVector.Builder(
            name = "Md7Mp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each helper appends a path to the builder passed as this, so this order makes the
            // small square the first path and the large outline the second.
            Md7MpShape0Part0(this)
            Md7MpShape1Part0(this)
        }
            .build()
        // The assignment just above has set the field, so this !! cannot throw on this path.
        return _Md7Mp!!
    }

/**
 * Adds a closed square from (15,14) to (16.5,15.5), 1.5 units per side. The stroke settings have
 * no visible effect because stroke is null; only the black fill draws.
 */
private fun Md7MpShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
        4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        close()
    }
}

private fun Md7MpShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
        4.0f, pathFillType = PathFillType.NonZero
    ) {
        // The outer rounded rectangle spans 3 to 21 on both axes, and each corner curve covers 2
        // units, e.g. (5,3) to (3,5). It runs leftward along the top and rightward along the
        // bottom.
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        // This subpath and the two after it run opposite to the outer rectangle: rightward along
        // their tops, leftward along their bottoms. Under NonZero the winding sums to zero inside
        // them, so they are cut out as holes.
        moveTo(12.5f, 17.75f)
        curveTo(12.5f, 18.16f, 12.16f, 18.5f, 11.75f, 18.5f)
        curveTo(11.34f, 18.5f, 11.0f, 18.16f, 11.0f, 17.75f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(16.25f)
        curveTo(10.0f, 16.66f, 9.66f, 17.0f, 9.25f, 17.0f)
        curveTo(8.84f, 17.0f, 8.5f, 16.66f, 8.5f, 16.25f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(17.75f)
        curveTo(7.5f, 18.16f, 7.16f, 18.5f, 6.75f, 18.5f)
        curveTo(6.34f, 18.5f, 6.0f, 18.16f, 6.0f, 17.75f)
        verticalLineTo(13.5f)
        curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
        horizontalLineTo(11.5f)
        curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
        verticalLineTo(17.75f)
        close()
        moveTo(12.38f, 11.5f)
        curveTo(11.82f, 11.5f, 11.41f, 10.96f, 11.58f, 10.42f)
        lineTo(12.62f, 7.0f)
        horizontalLineTo(10.75f)
        curveTo(10.34f, 7.0f, 10.0f, 6.66f, 10.0f, 6.25f)
        curveTo(10.0f, 5.84f, 10.34f, 5.5f, 10.75f, 5.5f)
        horizontalLineTo(13.5f)
        curveTo(14.17f, 5.5f, 14.65f, 6.15f, 14.46f, 6.79f)
        lineTo(13.18f, 10.91f)
        curveTo(13.07f, 11.26f, 12.75f, 11.5f, 12.38f, 11.5f)
        close()
        // This hole spans x 13.5–18 and y 12.5–18.5. The square from the first path lies inside it
        // and stays black, because it is a separate path and this path paints nothing in its
        // holes.
        moveTo(18.0f, 16.0f)
        curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(17.75f)
        curveTo(15.0f, 18.16f, 14.66f, 18.5f, 14.25f, 18.5f)
        curveTo(13.84f, 18.5f, 13.5f, 18.16f, 13.5f, 17.75f)
        verticalLineTo(13.5f)
        curveTo(13.5f, 12.95f, 13.95f, 12.5f, 14.5f, 12.5f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
        verticalLineTo(16.0f)
        close()
    }
}

/**
 * Null until the getter first runs. It is private to this file, so the same-named field in the
 * Sharp file is a separate cache.
 */
private var _Md7Mp: ImageVector? = null
