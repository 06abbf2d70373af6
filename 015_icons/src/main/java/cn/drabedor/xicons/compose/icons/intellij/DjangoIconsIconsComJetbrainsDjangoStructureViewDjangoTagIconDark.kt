/*
 * Defines a Compose ImageVector icon as an extension property on IntellijDIcons.Default and builds
 * it lazily. The first read runs the Builder, which adds three filled paths on a 24 by 24 viewport
 * and stores the built vector in a private file-level variable. Every later read returns that same
 * stored instance, so the path data is turned into a vector only once. The paths draw two rings
 * joined by a slanted bar, with a brace-shaped outline on each side.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The getter is the only code that reads or writes the backing variable, so callers always receive
 * an instance built by it.
 */
val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoStructureViewDjangoTagIconDark: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so building is skipped.
        if (_DjangoIconsIconsComJetbrainsDjangoStructureViewDjangoTagIconDark != null) {
            return _DjangoIconsIconsComJetbrainsDjangoStructureViewDjangoTagIconDark!!
        }
        // The viewport matches the default 24 dp size, so one path unit equals one dp at default
        // size.
        _DjangoIconsIconsComJetbrainsDjangoStructureViewDjangoTagIconDark = Builder(
            name = "DjangoIconsIconsComJetbrainsDjangoStructureViewDjangoTagIconDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill colour is ARGB with alpha FF, so it is fully opaque; because stroke is null, no
            // outline is drawn and the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer contour of the first ring, centred near (5.85, 6.21) and spanning x 4.15
                // to 7.55.
                moveTo(5.84f, 8.0f)
                curveTo(4.83f, 8.0f, 4.15f, 7.21f, 4.15f, 6.23f)
                lineTo(4.15f, 6.21f)
                curveTo(4.15f, 5.22f, 4.84f, 4.42f, 5.86f, 4.42f)
                curveTo(6.87f, 4.42f, 7.55f, 5.21f, 7.55f, 6.19f)
                lineTo(7.55f, 6.21f)
                curveTo(7.55f, 7.19f, 6.86f, 8.0f, 5.84f, 8.0f)
                close()
                // Inner contour, spanning x 5.2 to 6.5; even-odd fill leaves it empty, so the ring
                // is about 1.05 units thick on each side.
                moveTo(5.84f, 5.33f)
                curveTo(5.42f, 5.33f, 5.2f, 5.73f, 5.2f, 6.19f)
                lineTo(5.2f, 6.21f)
                curveTo(5.2f, 6.68f, 5.46f, 7.09f, 5.86f, 7.09f)
                curveTo(6.28f, 7.09f, 6.5f, 6.68f, 6.5f, 6.23f)
                lineTo(6.5f, 6.21f)
                curveTo(6.5f, 5.74f, 6.24f, 5.33f, 5.84f, 5.33f)
                close()
                // Slanted bar from the lower left (4.85, 11.5) to the upper right (11.15, 4.5),
                // closed as one four-sided shape.
                moveTo(7.65f, 7.73f)
                lineTo(9.96f, 4.5f)
                lineTo(11.15f, 4.5f)
                lineTo(8.35f, 8.27f)
                lineTo(6.04f, 11.5f)
                lineTo(4.85f, 11.5f)
                lineTo(7.65f, 7.73f)
                close()
                // Second ring, centred near (10.15, 9.79); with the first ring centred near (5.85,
                // 6.21), the two centres are symmetric about (8, 8).
                moveTo(10.14f, 11.58f)
                curveTo(9.13f, 11.58f, 8.45f, 10.79f, 8.45f, 9.81f)
                lineTo(8.45f, 9.79f)
                curveTo(8.45f, 8.8f, 9.14f, 8.0f, 10.16f, 8.0f)
                curveTo(11.17f, 8.0f, 11.85f, 8.79f, 11.85f, 9.77f)
                lineTo(11.85f, 9.79f)
                curveTo(11.85f, 10.77f, 11.16f, 11.58f, 10.14f, 11.58f)
                close()
                // Inner hole of the second ring, kept open by the same even-odd rule.
                moveTo(10.16f, 10.67f)
                curveTo(10.58f, 10.67f, 10.8f, 10.26f, 10.8f, 9.81f)
                lineTo(10.8f, 9.79f)
                curveTo(10.8f, 9.32f, 10.54f, 8.91f, 10.14f, 8.91f)
                curveTo(9.72f, 8.91f, 9.5f, 9.31f, 9.5f, 9.77f)
                lineTo(9.5f, 9.79f)
                curveTo(9.5f, 10.26f, 9.76f, 10.67f, 10.16f, 10.67f)
                close()
            }
            // Each shape is added as its own path, so each one gets the even-odd rule separately.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Left brace outline, from x 0.6 at its tip to 5.03 at its ends, with the tip at y
                // 7.47 to 8.53 around y 8.
                moveTo(4.78f, 12.92f)
                curveTo(2.69f, 12.54f, 2.17f, 11.81f, 2.17f, 10.63f)
                curveTo(2.17f, 10.46f, 2.2f, 10.0f, 2.2f, 9.81f)
                curveTo(2.2f, 8.91f, 1.85f, 8.53f, 0.9f, 8.53f)
                lineTo(0.6f, 8.53f)
                lineTo(0.6f, 7.47f)
                lineTo(0.9f, 7.47f)
                curveTo(1.85f, 7.47f, 2.2f, 7.09f, 2.2f, 6.19f)
                curveTo(2.2f, 6.0f, 2.17f, 5.54f, 2.17f, 5.37f)
                curveTo(2.17f, 4.19f, 2.69f, 3.46f, 4.78f, 3.08f)
                lineTo(5.03f, 4.0f)
                curveTo(3.65f, 4.38f, 3.46f, 4.73f, 3.46f, 5.57f)
                curveTo(3.46f, 5.8f, 3.48f, 6.18f, 3.48f, 6.42f)
                curveTo(3.48f, 7.32f, 3.05f, 7.76f, 2.29f, 8.0f)
                curveTo(3.06f, 8.25f, 3.48f, 8.68f, 3.48f, 9.58f)
                curveTo(3.48f, 9.82f, 3.46f, 10.2f, 3.46f, 10.43f)
                curveTo(3.46f, 11.27f, 3.65f, 11.62f, 5.03f, 12.0f)
                lineTo(4.78f, 12.92f)
                close()
            }
            // Right brace, drawn with the same settings as the left one.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Mirror of the left brace about x = 8, so each x becomes 16 minus the left value;
                // for example, 4.78 maps to 11.21 and 0.6 maps to 15.4.
                moveTo(11.21f, 12.92f)
                curveTo(13.3f, 12.54f, 13.82f, 11.81f, 13.82f, 10.63f)
                curveTo(13.82f, 10.46f, 13.8f, 10.0f, 13.8f, 9.81f)
                curveTo(13.8f, 8.91f, 14.14f, 8.53f, 15.1f, 8.53f)
                lineTo(15.4f, 8.53f)
                lineTo(15.4f, 7.47f)
                lineTo(15.1f, 7.47f)
                curveTo(14.14f, 7.47f, 13.8f, 7.09f, 13.8f, 6.19f)
                curveTo(13.8f, 6.0f, 13.82f, 5.54f, 13.82f, 5.37f)
                curveTo(13.82f, 4.19f, 13.3f, 3.46f, 11.21f, 3.08f)
                lineTo(10.97f, 4.0f)
                curveTo(12.35f, 4.38f, 12.53f, 4.73f, 12.53f, 5.57f)
                curveTo(12.53f, 5.8f, 12.51f, 6.18f, 12.51f, 6.42f)
                curveTo(12.51f, 7.32f, 12.95f, 7.76f, 13.71f, 8.0f)
                curveTo(12.94f, 8.25f, 12.51f, 8.68f, 12.51f, 9.58f)
                curveTo(12.51f, 9.82f, 12.53f, 10.2f, 12.53f, 10.43f)
                curveTo(12.53f, 11.27f, 12.35f, 11.62f, 10.97f, 12.0f)
                lineTo(11.21f, 12.92f)
                close()
            }
        }.build()
        // Non-null here because the assignment above just stored the built vector.
        return _DjangoIconsIconsComJetbrainsDjangoStructureViewDjangoTagIconDark!!
    }

/**
 * Holds the cached icon; it stays null until the getter first runs and is never reset after that.
 */
private var _DjangoIconsIconsComJetbrainsDjangoStructureViewDjangoTagIconDark: ImageVector? = null
