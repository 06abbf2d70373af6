/*
 * Builds a signal-style icon as a Compose ImageVector and caches it. The shapes are three nested
 * pairs of arcs around a central dot, all in one opaque color. The getter on
 * IntellijDIcons.Default reads a private file-level nullable field. It builds the vector with
 * ImageVector.Builder only when that field is null, stores the result, and returns the stored
 * instance. All six paths share identical paint settings and differ only in their outlines.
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

val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalGroupDark: ImageVector
    get() {
        // A non-null field means an earlier access already built the icon, so later reads return
        // that same instance without running the builder again.
        if (_DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalGroupDark != null) {
            return _DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalGroupDark!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; every
        // coordinate below lies between 1 and 15, so the drawing fills only the upper-left 16 by
        // 16 units of the 24 by 24 canvas.
        _DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalGroupDark = ImageVector.Builder(
            name = "DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalGroupDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter arguments here and in the
            // later paths have no visible effect; each shape is drawn purely by its NonZero fill.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer left arc, one unit thick: the inner edge passes x = 2 at y = 8 and the
                // outer edge passes x = 1, with small rounded caps near y = 2 and y = 14.
                moveTo(4.27f, 2.08f)
                curveTo(4.5f, 1.93f, 4.81f, 2.0f, 4.96f, 2.23f)
                curveTo(5.1f, 2.47f, 5.03f, 2.78f, 4.8f, 2.92f)
                curveTo(3.12f, 3.99f, 2.0f, 5.86f, 2.0f, 8.0f)
                curveTo(2.0f, 10.14f, 3.12f, 12.01f, 4.8f, 13.08f)
                curveTo(5.03f, 13.22f, 5.1f, 13.53f, 4.96f, 13.77f)
                curveTo(4.81f, 14.0f, 4.5f, 14.07f, 4.27f, 13.92f)
                curveTo(2.31f, 12.68f, 1.0f, 10.49f, 1.0f, 8.0f)
                curveTo(1.0f, 5.51f, 2.31f, 3.32f, 4.27f, 2.08f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A small sliver at the lower end of the outer right arc, bounded by the same cap
                // curve as the left arc's bottom end; its closing edge runs from (11.2, 13.08) to
                // (11.73, 13.92).
                moveTo(11.73f, 13.92f)
                curveTo(11.5f, 14.07f, 11.19f, 14.0f, 11.04f, 13.77f)
                curveTo(10.9f, 13.53f, 10.97f, 13.22f, 11.2f, 13.08f)
                lineTo(11.73f, 13.92f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Mirror of the outer left arc about x = 8, so for example 4.27 on the left
                // becomes 16 - 4.27 = 11.73 here. The straight segment through (11.47, 13.5)
                // follows the sliver's closing edge, which keeps the two shapes flush where they
                // meet.
                moveTo(11.04f, 2.23f)
                curveTo(11.19f, 2.0f, 11.5f, 1.93f, 11.73f, 2.08f)
                curveTo(13.69f, 3.32f, 15.0f, 5.51f, 15.0f, 8.0f)
                curveTo(15.0f, 10.49f, 13.69f, 12.68f, 11.73f, 13.92f)
                lineTo(11.47f, 13.5f)
                lineTo(11.2f, 13.08f)
                curveTo(12.88f, 12.01f, 14.0f, 10.14f, 14.0f, 8.0f)
                curveTo(14.0f, 5.86f, 12.88f, 3.99f, 11.2f, 2.92f)
                curveTo(10.97f, 2.78f, 10.9f, 2.47f, 11.04f, 2.23f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner right arc, with edges at x = 11 and x = 12 at y = 8, which puts it three
                // to four units from the central dot.
                moveTo(9.59f, 4.84f)
                curveTo(9.73f, 4.64f, 9.98f, 4.58f, 10.2f, 4.67f)
                lineTo(10.29f, 4.72f)
                lineTo(10.48f, 4.86f)
                curveTo(11.4f, 5.59f, 12.0f, 6.73f, 12.0f, 8.0f)
                curveTo(12.0f, 9.36f, 11.32f, 10.56f, 10.29f, 11.28f)
                curveTo(10.06f, 11.44f, 9.75f, 11.39f, 9.59f, 11.16f)
                curveTo(9.43f, 10.93f, 9.49f, 10.62f, 9.71f, 10.46f)
                curveTo(10.49f, 9.92f, 11.0f, 9.02f, 11.0f, 8.0f)
                curveTo(11.0f, 6.98f, 10.49f, 6.08f, 9.71f, 5.54f)
                curveTo(9.49f, 5.38f, 9.43f, 5.07f, 9.59f, 4.84f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner left arc, spanning x = 4 to x = 5 at y = 8, at the same distance from the
                // center as the inner right arc on the other side.
                moveTo(5.94f, 4.57f)
                curveTo(6.17f, 4.43f, 6.48f, 4.51f, 6.62f, 4.74f)
                curveTo(6.77f, 4.98f, 6.69f, 5.29f, 6.45f, 5.43f)
                curveTo(6.4f, 5.46f, 6.34f, 5.5f, 6.29f, 5.54f)
                curveTo(5.51f, 6.08f, 5.0f, 6.98f, 5.0f, 8.0f)
                curveTo(5.0f, 8.96f, 5.45f, 9.81f, 6.14f, 10.36f)
                lineTo(6.29f, 10.46f)
                lineTo(6.36f, 10.53f)
                curveTo(6.52f, 10.7f, 6.55f, 10.96f, 6.41f, 11.16f)
                curveTo(6.27f, 11.36f, 6.02f, 11.42f, 5.8f, 11.33f)
                lineTo(5.71f, 11.28f)
                lineTo(5.52f, 11.14f)
                curveTo(4.6f, 10.41f, 4.0f, 9.27f, 4.0f, 8.0f)
                curveTo(4.0f, 6.64f, 4.68f, 5.44f, 5.71f, 4.72f)
                curveTo(5.79f, 4.67f, 5.86f, 4.62f, 5.94f, 4.57f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Central dot: four cubic curves with control offsets of 0.55 approximate a circle
                // of radius 1 centered at (8, 8), the point around which all the arcs are
                // arranged.
                moveTo(8.0f, 7.0f)
                curveTo(8.55f, 7.0f, 9.0f, 7.45f, 9.0f, 8.0f)
                curveTo(9.0f, 8.55f, 8.55f, 9.0f, 8.0f, 9.0f)
                curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f)
                curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalGroupDark!!
    }

/**
 * The leading underscore would otherwise trigger the naming inspection; because the field is
 * private to this file, only the getter above reads or writes it.
 */
@Suppress("ObjectPropertyName")
private var _DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalGroupDark: ImageVector? = null
