/*
 * Supplies the outlined version of the icon as a cached extension property: the first read builds
 * a 24×24 dp ImageVector and later reads return that instance. As in the filled version, one group
 * scales 512-unit path coordinates by 24/512 into the 24-unit viewport. Two helper functions then
 * each add one path stroked in black rather than filled, and the second path is drawn over the
 * first.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first read, then holds the built vector; this code never clears it.
 */
private var _CloudyNightOutline: ImageVector? = null

public val Ionicons5Icons.Default.CloudyNightOutline: ImageVector
    get() {
        if (_CloudyNightOutline != null) 
            return _CloudyNightOutline!!
        
        _CloudyNightOutline = ImageVector.Builder(
            name = "CloudyNightOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The scale also applies to stroke widths: 32 units become 32 × 0.046875 = 1.5
            // viewport units, which is 1.5 dp at the default size.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                cloudyNightOutlineShape0Part0(this)
                cloudyNightOutlineShape1Part0(this)
            }
        }.build()

        return _CloudyNightOutline!!
    }

/**
 * Open path with no close(), so its two ends at (388.31, 272) and (275.44, 183.87) get round caps;
 * it spans x 272 to 496 and y 48 to 272.
 */
private fun cloudyNightOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(388.31f, 272.0f)
            curveTo(436.06f, 272.0f, 478.08f, 244.23f, 496.0f, 203.08f)
            curveTo(481.79f, 209.26f, 465.1f, 211.69f, 448.62f, 211.69f)
            arcTo(116.31f, 116.31f, 0.0f, false, true, 332.31f, 95.38f)
            curveTo(332.31f, 78.9f, 334.74f, 62.21f, 340.92f, 48.0f)
            curveTo(299.77f, 65.92f, 272.0f, 107.94f, 272.0f, 155.69f)
            arcTo(116.31f, 116.31f, 0.0f, false, false, 275.44f, 183.87f)
        },
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    )
}

/**
 * Closed path spanning x 16 to 448 and y 176 to 464; close() joins its ends, so the Butt cap never
 * shows and only the round joins shape its corners.
 */
private fun cloudyNightOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(90.61f, 306.85f)
            arcTo(16.07f, 16.07f, 0.0f, false, false, 104.0f, 293.6f)
            curveTo(116.09f, 220.17f, 169.63f, 176.0f, 232.0f, 176.0f)
            curveTo(289.93f, 176.0f, 328.62f, 213.75f, 344.2f, 253.74f)
            arcTo(15.84f, 15.84f, 0.0f, false, false, 356.4f, 263.61f)
            curveTo(406.4f, 271.76f, 448.0f, 305.15f, 448.0f, 363.2f)
            curveTo(448.0f, 422.6f, 399.4f, 464.0f, 340.0f, 464.0f)
            horizontalLineTo(106.0f)
            curveTo(56.5f, 464.0f, 16.0f, 439.3f, 16.0f, 384.8f)
            curveTo(16.0f, 336.33f, 54.67f, 312.58f, 90.61f, 306.85f)
            close()
        },
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
    )
}
