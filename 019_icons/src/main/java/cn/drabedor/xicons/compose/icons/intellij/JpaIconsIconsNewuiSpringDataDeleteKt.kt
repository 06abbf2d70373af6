/*
 * Builds a 24 by 24 vector icon once and hands it out as an extension property on
 * IntellijJIcons.Default. The getter creates an ImageVector.Builder and passes it to four private
 * functions, each of which appends one filled path. It then builds the icon and stores it in a
 * file-level nullable field, so later reads skip the work. Paths are painted in call order, so a
 * later path covers an earlier one where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _JpaIconsIconsNewuiSpringDataDelete: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiSpringDataDelete: ImageVector
    get() {
        // Once the field is set, every read returns that same ImageVector instance instead of
        // building a new one.
        if (_JpaIconsIconsNewuiSpringDataDelete != null) {
            return _JpaIconsIconsNewuiSpringDataDelete!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size. Shown at 48 dp, each unit becomes 2 dp.
        _JpaIconsIconsNewuiSpringDataDelete = Builder(name =
                "JpaIconsIconsNewuiSpringDataDelete", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The cross is added first, then the two light pieces, then the dark rim, which is
            // painted last on top.
            JpaIconsIconsNewuiSpringDataDeleteShape0Part0(this)
            JpaIconsIconsNewuiSpringDataDeleteShape1Part0(this)
            JpaIconsIconsNewuiSpringDataDeleteShape2Part0(this)
            JpaIconsIconsNewuiSpringDataDeleteShape3Part0(this)
        }
        .build()
        return _JpaIconsIconsNewuiSpringDataDelete!!
    }

/**
 * Draws a cross centred on (13, 13). Its four diagonal arms reach out to about 10.15 and 15.85 on
 * each axis, with short curves rounding the arm tips. The inner corners at 12.29 and 13.71 set how
 * wide the arms are. The even-odd rule gives the same fill as non-zero here, because this outline
 * never crosses itself.
 */
private fun JpaIconsIconsNewuiSpringDataDeleteShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(10.15f, 10.15f)
        curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
        lineTo(13.0f, 12.29f)
        lineTo(15.15f, 10.15f)
        curveTo(15.34f, 9.95f, 15.66f, 9.95f, 15.85f, 10.15f)
        curveTo(16.05f, 10.34f, 16.05f, 10.66f, 15.85f, 10.85f)
        lineTo(13.71f, 13.0f)
        lineTo(15.85f, 15.15f)
        curveTo(16.05f, 15.34f, 16.05f, 15.66f, 15.85f, 15.85f)
        curveTo(15.66f, 16.05f, 15.34f, 16.05f, 15.15f, 15.85f)
        lineTo(13.0f, 13.71f)
        lineTo(10.85f, 15.85f)
        curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
        curveTo(9.95f, 15.66f, 9.95f, 15.34f, 10.15f, 15.15f)
        lineTo(12.29f, 13.0f)
        lineTo(10.15f, 10.85f)
        curveTo(9.95f, 10.66f, 9.95f, 10.34f, 10.15f, 10.15f)
        close()
    }
}

/**
 * Fills a thin light band ending at (10.88, 13.0) and (10.05, 13.83). Both of its straight end
 * edges run at 45 degrees, parallel to the cross's arms. For example, (9.53, 11.66) to (10.88,
 * 13.0) moves 1.35 across and 1.34 down. This keeps a constant gap between the band and the cross.
 */
private fun JpaIconsIconsNewuiSpringDataDeleteShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(10.05f, 13.83f)
        curveTo(8.97f, 14.0f, 7.79f, 13.97f, 6.71f, 13.93f)
        curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
        curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.08f, 14.01f)
        curveTo(4.08f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
        curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
        curveTo(6.8f, 13.15f, 7.37f, 12.98f, 8.03f, 12.65f)
        curveTo(8.54f, 12.39f, 9.05f, 12.05f, 9.53f, 11.66f)
        lineTo(10.88f, 13.0f)
        lineTo(10.05f, 13.83f)
        close()
    }
}

/**
 * Fills the larger light shape. The two curves from (9.12, 11.08) through (9.44, 9.44) to (11.56,
 * 9.44) wrap around the cross's upper-left arm tip at a distance. The last two lines also run at
 * 45 degrees, so this shape stays clear of the arms as well.
 */
private fun JpaIconsIconsNewuiSpringDataDeleteShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.91f, 9.96f)
        curveTo(14.24f, 7.83f, 13.55f, 5.36f, 12.95f, 3.6f)
        curveTo(12.19f, 5.13f, 10.35f, 6.31f, 8.75f, 6.68f)
        curveTo(8.1f, 6.83f, 7.48f, 6.86f, 6.87f, 6.89f)
        curveTo(6.09f, 6.93f, 5.33f, 6.97f, 4.55f, 7.27f)
        curveTo(1.4f, 8.46f, 1.44f, 12.15f, 3.18f, 12.98f)
        lineTo(3.29f, 13.04f)
        lineTo(3.31f, 13.03f)
        curveTo(3.58f, 12.98f, 5.92f, 12.51f, 7.25f, 12.02f)
        curveTo(7.87f, 11.8f, 8.51f, 11.48f, 9.12f, 11.08f)
        curveTo(8.89f, 10.53f, 9.0f, 9.88f, 9.44f, 9.44f)
        curveTo(10.02f, 8.85f, 10.97f, 8.85f, 11.56f, 9.44f)
        lineTo(13.0f, 10.88f)
        lineTo(13.91f, 9.96f)
        close()
    }
}

/**
 * Fills the dark rim as a single closed contour. It first traces an outer edge that peaks at
 * (13.11, 1.0), then comes back along the edges of both light shapes.
 */
private fun JpaIconsIconsNewuiSpringDataDeleteShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(4.19f, 6.35f)
        curveTo(5.04f, 6.03f, 5.85f, 5.97f, 6.56f, 5.93f)
        curveTo(6.65f, 5.92f, 6.73f, 5.92f, 6.82f, 5.91f)
        lineTo(6.82f, 5.91f)
        curveTo(7.44f, 5.88f, 7.96f, 5.86f, 8.52f, 5.72f)
        lineTo(8.52f, 5.72f)
        curveTo(9.91f, 5.4f, 11.46f, 4.37f, 12.04f, 3.17f)
        lineTo(13.11f, 1.0f)
        lineTo(13.89f, 3.28f)
        curveTo(14.32f, 4.53f, 14.82f, 6.2f, 14.96f, 7.88f)
        curveTo(14.99f, 8.21f, 15.0f, 8.54f, 15.0f, 8.88f)
        // From here the contour repeats the second light shape's points, so the dark fill borders
        // that shape instead of covering it.
        lineTo(13.91f, 9.96f)
        curveTo(14.24f, 7.83f, 13.55f, 5.36f, 12.95f, 3.6f)
        curveTo(12.2f, 5.13f, 10.35f, 6.31f, 8.75f, 6.68f)
        curveTo(8.1f, 6.83f, 7.48f, 6.86f, 6.87f, 6.9f)
        curveTo(6.09f, 6.93f, 5.33f, 6.97f, 4.55f, 7.27f)
        curveTo(1.4f, 8.46f, 1.44f, 12.15f, 3.18f, 12.98f)
        lineTo(3.29f, 13.04f)
        curveTo(3.29f, 13.04f, 5.84f, 12.54f, 7.26f, 12.02f)
        curveTo(7.87f, 11.8f, 8.51f, 11.48f, 9.12f, 11.08f)
        curveTo(9.15f, 11.17f, 9.2f, 11.25f, 9.25f, 11.34f)
        curveTo(9.31f, 11.42f, 9.37f, 11.49f, 9.44f, 11.56f)
        lineTo(9.53f, 11.66f)
        // These curves are the first light shape's edge in reverse order, which leaves that band
        // sitting in a cutout of the rim.
        curveTo(9.05f, 12.05f, 8.54f, 12.39f, 8.03f, 12.65f)
        curveTo(7.37f, 12.98f, 6.8f, 13.15f, 6.03f, 13.38f)
        curveTo(5.59f, 13.51f, 5.09f, 13.66f, 4.46f, 13.87f)
        curveTo(4.25f, 13.94f, 4.09f, 14.01f, 4.09f, 14.01f)
        curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
        curveTo(5.48f, 13.89f, 6.08f, 13.91f, 6.71f, 13.93f)
        curveTo(7.79f, 13.97f, 8.97f, 14.0f, 10.05f, 13.83f)
        // This 45 degree step, 1.1 across and 1.09 down, keeps the rim's lower end clear of the
        // cross, like the light band's edges.
        lineTo(8.95f, 14.92f)
        curveTo(8.27f, 14.96f, 7.58f, 14.94f, 6.96f, 14.92f)
        lineTo(6.67f, 14.91f)
        curveTo(6.04f, 14.9f, 5.49f, 14.88f, 5.01f, 14.9f)
        lineTo(5.0f, 14.9f)
        lineTo(4.95f, 14.9f)
        curveTo(4.91f, 14.91f, 4.85f, 14.91f, 4.78f, 14.92f)
        curveTo(4.63f, 14.93f, 4.43f, 14.95f, 4.25f, 14.98f)
        curveTo(4.04f, 15.02f, 3.81f, 15.0f, 3.58f, 14.92f)
        curveTo(3.36f, 14.83f, 3.19f, 14.7f, 3.08f, 14.57f)
        curveTo(2.9f, 14.37f, 2.8f, 14.12f, 2.76f, 14.02f)
        lineTo(2.72f, 13.93f)
        curveTo(2.71f, 13.89f, 2.69f, 13.86f, 2.68f, 13.84f)
        curveTo(1.33f, 13.15f, 0.85f, 11.52f, 1.04f, 10.13f)
        curveTo(1.25f, 8.62f, 2.25f, 7.08f, 4.19f, 6.35f)
        close()
    }
}
