/*
 * Builds one 24 by 24 vector icon on the first read of an extension property on
 * IntellijDIcons.Default, then caches it in a file-private variable so later reads return the same
 * ImageVector. The getter creates an ImageVector.Builder and hands it to five private helpers in a
 * fixed order. Each helper appends one filled path with no stroke, and each later path paints over
 * the earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon. It is null until the getter first runs and keeps that instance afterwards.
 */
private var _DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassAdmin : ImageVector? =
    null

/**
 * Returns the cached icon when one exists; otherwise it builds the icon, stores it and returns it.
 */
public val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassAdmin: ImageVector
    get() {
        val current = _DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassAdmin
        if (current != null) {
            return current
        }

        // The viewport is 24 units on a 24dp default size, so one path unit equals one dp at
        // default size.
        val newValue = ImageVector.Builder(
            name = "DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassAdmin", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // The call order is the paint order: the blue paths from shapes 3 and 4 land on top of
            // the light fill from shape 2.
            DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassAdminShape0Part0(this)
            DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassAdminShape1Part0(this)
            DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassAdminShape2Part0(this)
            DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassAdminShape3Part0(this)
            DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassAdminShape4Part0(this)
        }.build()

        // The value is stored before it is returned, so the next read takes the early return at
        // the null check.
        return newValue.also { _DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassAdmin = it }
    }

/**
 * Draws two concentric circles centred at (12,9), of radius 2 and radius 1, each made of four
 * cubic quarter arcs starting from its rightmost point. EvenOdd fill turns the inner circle into a
 * hole, which leaves a ring one unit wide.
 */
private fun DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassAdminShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(14.0f, 9.0f)
        curveTo(14.0f, 10.1f, 13.1f, 11.0f, 12.0f, 11.0f)
        curveTo(10.9f, 11.0f, 10.0f, 10.1f, 10.0f, 9.0f)
        curveTo(10.0f, 7.9f, 10.9f, 7.0f, 12.0f, 7.0f)
        curveTo(13.1f, 7.0f, 14.0f, 7.9f, 14.0f, 9.0f)
        close()
        moveTo(13.0f, 9.0f)
        curveTo(13.0f, 9.55f, 12.55f, 10.0f, 12.0f, 10.0f)
        curveTo(11.45f, 10.0f, 11.0f, 9.55f, 11.0f, 9.0f)
        curveTo(11.0f, 8.45f, 11.45f, 8.0f, 12.0f, 8.0f)
        curveTo(12.55f, 8.0f, 13.0f, 8.45f, 13.0f, 9.0f)
        close()
    }
}

/**
 * The outer subpath spans x 8 to 16 and y 12 to 16, with a round top and bottom corners of radius
 * 1. The inner subpath spans x 9 to 15 and y 13 to 15. EvenOdd fill cuts the inner subpath out and
 * leaves an outline one unit thick.
 */
private fun DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassAdminShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13.0f, 12.0f)
        horizontalLineTo(11.0f)
        curveTo(9.34f, 12.0f, 8.0f, 13.34f, 8.0f, 15.0f)
        curveTo(8.0f, 15.55f, 8.45f, 16.0f, 9.0f, 16.0f)
        horizontalLineTo(15.0f)
        curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
        curveTo(16.0f, 13.34f, 14.66f, 12.0f, 13.0f, 12.0f)
        close()
        moveTo(9.0f, 15.0f)
        curveTo(9.0f, 13.9f, 9.9f, 13.0f, 11.0f, 13.0f)
        horizontalLineTo(13.0f)
        curveTo(14.1f, 13.0f, 15.0f, 13.9f, 15.0f, 15.0f)
        horizontalLineTo(9.0f)
        close()
    }
}

/**
 * Fills part of the radius-7 disk centred at (8,8). From (14.71,6) the edge turns inward along an
 * arc of radius 3 about (12,9). That keeps it one unit clear of the radius-2 ring drawn by shape
 * 0.
 */
private fun DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassAdminShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.0f, 1.0f)
        curveTo(11.17f, 1.0f, 13.85f, 3.11f, 14.71f, 6.0f)
        horizontalLineTo(12.0f)
        curveTo(10.34f, 6.0f, 9.0f, 7.34f, 9.0f, 9.0f)
        curveTo(9.0f, 9.84f, 9.35f, 10.61f, 9.91f, 11.15f)
        curveTo(8.25f, 11.62f, 7.03f, 13.13f, 7.0f, 14.93f)
        curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        close()
    }
}

/**
 * Traces a single closed band about one unit wide, running from x 4.79 to 10.89 and open toward
 * the right. The short line to (10.11,6.5) closes the band's upper end.
 */
private fun DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassAdminShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.13f, 4.5f)
        curveTo(8.62f, 4.5f, 9.08f, 4.6f, 9.5f, 4.77f)
        curveTo(10.08f, 5.02f, 10.57f, 5.42f, 10.89f, 5.92f)
        lineTo(10.11f, 6.5f)
        curveTo(9.89f, 6.11f, 9.53f, 5.8f, 9.09f, 5.61f)
        curveTo(8.8f, 5.49f, 8.48f, 5.42f, 8.13f, 5.42f)
        curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
        curveTo(5.83f, 9.5f, 6.79f, 10.58f, 8.13f, 10.58f)
        curveTo(8.57f, 10.58f, 8.96f, 10.47f, 9.29f, 10.29f)
        curveTo(9.43f, 10.58f, 9.61f, 10.84f, 9.83f, 11.06f)
        curveTo(9.34f, 11.34f, 8.75f, 11.5f, 8.13f, 11.5f)
        curveTo(6.21f, 11.5f, 4.79f, 10.01f, 4.79f, 8.0f)
        curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
        close()
    }
}

/**
 * Shares its outer edge with shape 2 but returns along a radius-6 arc about (8,8), so only a
 * one-unit rim is filled. Painted after shape 2, the rim covers that fill's border.
 */
private fun DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassAdminShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.0f, 1.0f)
        curveTo(11.17f, 1.0f, 13.85f, 3.11f, 14.71f, 6.0f)
        horizontalLineTo(13.65f)
        curveTo(12.83f, 3.67f, 10.61f, 2.0f, 8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        curveTo(2.0f, 11.02f, 4.24f, 13.52f, 7.14f, 13.94f)
        curveTo(7.06f, 14.25f, 7.01f, 14.59f, 7.0f, 14.93f)
        curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        close()
    }
}
