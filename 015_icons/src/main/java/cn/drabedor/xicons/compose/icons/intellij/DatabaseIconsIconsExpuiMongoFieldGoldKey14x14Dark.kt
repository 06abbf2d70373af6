/*
 * Lazily builds a 24×24 Compose vector icon, caches it in a file-private variable, and returns
 * that cached instance on later reads. The icon is four filled paths. The first is a gold key: a
 * ring with a round hole on top of a stem with one tooth. The other three are grey bracket-like
 * outlines, a full one on the left and two pieces on the right that stop short of the key. Each
 * path function only appends to the builder it is given, so the getter must call them all before
 * `build()`.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds null until the getter's first call, then holds the built icon for every later read.
 */
@Suppress("ObjectPropertyName")
private var _DatabaseIconsIconsExpuiMongoFieldGoldKey14x14Dark: ImageVector? = null

/**
 * On first access, builds the vector and stores it. Later calls return the stored instance at the
 * early-return check.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiMongoFieldGoldKey14x14Dark: ImageVector
    get() {
        val current = _DatabaseIconsIconsExpuiMongoFieldGoldKey14x14Dark
        if (current != null) return current

        // The viewport is 24 units on a 24dp default size, so one path unit is one dp. Every
        // coordinate below lies between 1 and 14, so the drawing fills only the top-left 14×14
        // area.
        val new = ImageVector.Builder(
            "DatabaseIconsIconsExpuiMongoFieldGoldKey14x14Dark",
            Dp(24.0f), Dp(24.0f), 24.0f, 24.0f
        ).apply {
            // Paths are painted in call order, so a later shape draws over any earlier one where
            // they overlap.
            DatabaseIconsIconsExpuiMongoFieldGoldKey14x14DarkShape0Part0(this)
            DatabaseIconsIconsExpuiMongoFieldGoldKey14x14DarkShape1Part0(this)
            DatabaseIconsIconsExpuiMongoFieldGoldKey14x14DarkShape2Part0(this)
            DatabaseIconsIconsExpuiMongoFieldGoldKey14x14DarkShape3Part0(this)
        }.build()

        // Storing before returning is what lets the next read take the cached branch.
        _DatabaseIconsIconsExpuiMongoFieldGoldKey14x14Dark = new
        return new
    }

private fun DatabaseIconsIconsExpuiMongoFieldGoldKey14x14DarkShape0Part0(builder: ImageVector.Builder) {
    // The even-odd fill makes the inner circle a hole in the outer ring instead of filling it.
    builder.path(
        fill = SolidColor(Color(0xFFF2C55C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The ring around (11.5, 7.5) has radius 2.5: it passes through (14, 7.5), (11.5, 5) and
        // (9, 7.5). The stem between x 11 and 12 runs down to y 14, with a tooth reaching x 14
        // between y 12 and 13.
        moveTo(12.0f, 9.95f)
        curveTo(13.14f, 9.72f, 14.0f, 8.71f, 14.0f, 7.5f)
        curveTo(14.0f, 6.12f, 12.88f, 5.0f, 11.5f, 5.0f)
        curveTo(10.12f, 5.0f, 9.0f, 6.12f, 9.0f, 7.5f)
        curveTo(9.0f, 8.71f, 9.86f, 9.72f, 11.0f, 9.95f)
        verticalLineTo(14.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(9.95f)
        close()
        // The inner circle has radius 1.5 around the same centre, through (13, 7.5), (11.5, 9),
        // (10, 7.5) and (11.5, 6).
        moveTo(13.0f, 7.5f)
        curveTo(13.0f, 8.33f, 12.33f, 9.0f, 11.5f, 9.0f)
        curveTo(10.67f, 9.0f, 10.0f, 8.33f, 10.0f, 7.5f)
        curveTo(10.0f, 6.67f, 10.67f, 6.0f, 11.5f, 6.0f)
        curveTo(12.33f, 6.0f, 13.0f, 6.67f, 13.0f, 7.5f)
        close()
    }
}

private fun DatabaseIconsIconsExpuiMongoFieldGoldKey14x14DarkShape1Part0(builder: ImageVector.Builder) {
    // Draws the left bracket, spanning x 1 to 6.5 and y 1 to 13.
    builder.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.61f, 7.86f)
        curveTo(2.87f, 8.09f, 3.0f, 8.39f, 2.99f, 8.78f)
        lineTo(2.96f, 10.57f)
        curveTo(2.95f, 11.06f, 3.06f, 11.49f, 3.27f, 11.85f)
        curveTo(3.49f, 12.22f, 3.8f, 12.51f, 4.2f, 12.7f)
        curveTo(4.61f, 12.9f, 5.08f, 13.0f, 5.61f, 13.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(5.62f)
        curveTo(5.15f, 12.0f, 4.77f, 11.86f, 4.49f, 11.6f)
        curveTo(4.21f, 11.34f, 4.08f, 10.99f, 4.09f, 10.55f)
        lineTo(4.12f, 8.77f)
        curveTo(4.13f, 8.31f, 3.99f, 7.91f, 3.71f, 7.59f)
        curveTo(3.42f, 7.26f, 3.04f, 7.05f, 2.55f, 6.96f)
        curveTo(3.04f, 6.92f, 3.42f, 6.74f, 3.71f, 6.42f)
        curveTo(3.99f, 6.1f, 4.13f, 5.68f, 4.12f, 5.17f)
        lineTo(4.09f, 3.6f)
        curveTo(4.09f, 3.11f, 4.23f, 2.73f, 4.53f, 2.44f)
        curveTo(4.84f, 2.15f, 5.25f, 2.01f, 5.77f, 2.01f)
        horizontalLineTo(6.5f)
        verticalLineTo(1.0f)
        horizontalLineTo(5.76f)
        curveTo(5.19f, 1.0f, 4.69f, 1.11f, 4.26f, 1.32f)
        curveTo(3.84f, 1.53f, 3.51f, 1.83f, 3.28f, 2.22f)
        curveTo(3.06f, 2.61f, 2.95f, 3.06f, 2.96f, 3.58f)
        lineTo(2.99f, 5.16f)
        curveTo(3.0f, 5.55f, 2.87f, 5.86f, 2.61f, 6.09f)
        curveTo(2.34f, 6.32f, 1.98f, 6.43f, 1.53f, 6.43f)
        // A nub between y 6.43 and 7.51 reaches out to x 1 and forms the bracket's point.
        horizontalLineTo(1.0f)
        verticalLineTo(7.51f)
        horizontalLineTo(1.53f)
        curveTo(1.98f, 7.51f, 2.34f, 7.63f, 2.61f, 7.86f)
        close()
    }
}

private fun DatabaseIconsIconsExpuiMongoFieldGoldKey14x14DarkShape2Part0(builder: ImageVector.Builder) {
    // Draws the lower right arm, from x 7.5 to 10 near y 12 to 13. It ends at x 10, clear of the
    // key stem at x 11.
    builder.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.0f, 12.59f)
        verticalLineTo(10.66f)
        curveTo(9.97f, 10.65f, 9.94f, 10.63f, 9.91f, 10.62f)
        curveTo(9.91f, 11.03f, 9.77f, 11.35f, 9.51f, 11.6f)
        curveTo(9.23f, 11.86f, 8.86f, 12.0f, 8.38f, 12.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(8.39f)
        curveTo(8.92f, 13.0f, 9.39f, 12.9f, 9.79f, 12.7f)
        curveTo(9.86f, 12.67f, 9.93f, 12.63f, 10.0f, 12.59f)
        close()
    }
}

private fun DatabaseIconsIconsExpuiMongoFieldGoldKey14x14DarkShape3Part0(builder: ImageVector.Builder) {
    // Draws the upper right arm from x 7.5 at y 1 to 2. It ends near y 4, just above the ring's
    // top at y 5.
    builder.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.04f, 3.58f)
        lineTo(11.04f, 4.03f)
        curveTo(10.63f, 4.08f, 10.25f, 4.21f, 9.9f, 4.39f)
        lineTo(9.91f, 3.6f)
        curveTo(9.92f, 3.11f, 9.77f, 2.73f, 9.46f, 2.44f)
        curveTo(9.16f, 2.15f, 8.75f, 2.01f, 8.23f, 2.01f)
        horizontalLineTo(7.5f)
        verticalLineTo(1.0f)
        horizontalLineTo(8.24f)
        curveTo(8.81f, 1.0f, 9.31f, 1.11f, 9.74f, 1.32f)
        curveTo(10.16f, 1.53f, 10.49f, 1.83f, 10.71f, 2.22f)
        curveTo(10.94f, 2.61f, 11.05f, 3.06f, 11.04f, 3.58f)
        close()
    }
}
